/*
 * Stand-in for Yoga's edges (the app maker's layout engine, not served): the side or sides of a
 * layout that a Litho component's margin or padding is set on (setMargin, setPadding and their
 * kin in the Litho components and sections).
 */
package com.facebook.yoga;

public enum YogaEdge {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    START,
    END,
    HORIZONTAL,
    VERTICAL,
    ALL
}
