/*
 * Stand-in for Litho's ResType (the app maker's UI library, not served): the resource kinds a
 * @Prop may be set from, as the app's components name them.
 */
package com.facebook.litho.annotations;

public enum ResType {
    NONE,
    COLOR,
    DIMEN_OFFSET
}
