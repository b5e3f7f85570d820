/*
 * Stand-in for Yoga's justification of a layout's children along its main axis (the layout engine
 * under Litho, the app maker's UI library, not served): the value ComposeEffectLambda names.
 */
package com.facebook.yoga;

public enum YogaJustify {
    CENTER
}
