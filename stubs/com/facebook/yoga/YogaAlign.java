/*
 * Stand-in for Yoga's alignment of a layout's children (the layout engine under Litho, the app
 * maker's UI library, not served): the values that ComposeEffectLambda and StickerLayoutFunction
 * pass to the layouts they build.
 */
package com.facebook.yoga;

public enum YogaAlign {
    FLEX_START,
    CENTER
}
