/*
 * Walks every layout file and every element of each values file and turns each into a type/name
 * pair. For each pair it compares the id R.java declares with the id the packaged resources
 * resolve. Pairs that R.java lacks are skipped, and the final count makes sure at least one pair
 * was compared.
 */
package naveen.autoclicker.automatictapingassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The bindings look resources up by the ids in the committed R.java, so every resource that
 * src/main/res defines and R.java names must have that id in the packaged resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();
  private int checked;

  @Test
  public void resourcesKeepTheIdsOfRJava() throws Exception {
    // The path is relative to the test's working directory; if the folder is missing, listFiles
    // gives null and the loop throws.
    for (File layout : new File("src/main/res/layout").listFiles()) {
      check("layout", layout.getName().replace(".xml", ""));
    }
    for (File values : new File("src/main/res/values").listFiles()) {
      NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(values)
          .getDocumentElement().getElementsByTagName("*");
      for (int i = 0; i < elements.getLength(); i++) {
        Element element = (Element) elements.item(i);
        // <item type="id" name="x"> counts as id/x, and tags like <string> give their own type. A
        // nested item with no type attribute gives an empty type, so R$ does not load and check
        // skips it.
        String type = element.getTagName().equals("item") ? element.getAttribute("type")
            : element.getTagName();
        if (!type.equals("public")) {
          check(type, element.getAttribute("name"));
        }
      }
    }
    assertTrue(checked > 0);
  }

  private void check(String type, String name) throws Exception {
    int expected;
    try {
      // Dots become underscores as they do in R field names, so style Theme.App is looked up as
      // R.style.Theme_App.
      expected = Class.forName(R.class.getName() + "$" + type).getField(name.replace('.', '_'))
          .getInt(null);
    } catch (ClassNotFoundException | NoSuchFieldException notInRJava) {
      return;
    }
    assertEquals(type + "/" + name, expected,
        resources.getIdentifier(name, type, R.class.getPackage().getName()));
    checked++;
  }
}
