/*
 * Typed access to the scroll (LabelListIface). ScrollRef implements it.
 */
package app.model;

public interface ScrollRefModel {
    LabelListIface getScroll();
}
