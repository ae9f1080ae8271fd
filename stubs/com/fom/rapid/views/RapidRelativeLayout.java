// Stand-in for com.fom.rapid.views.RapidRelativeLayout, whose library no reachable registry
// serves: a RelativeLayout with the constructor that layout inflation calls.
package com.fom.rapid.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RapidRelativeLayout extends RelativeLayout {
  public RapidRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
