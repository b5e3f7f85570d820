/*
 * Stands in for React Native's PointerEvents: how a view takes touches, as JS's pointerEvents prop
 * names it ("auto", "none", "box-none", "box-only").
 */
package com.facebook.react.uimanager;

public enum PointerEvents {
    NONE,
    BOX_NONE,
    BOX_ONLY,
    AUTO
}
