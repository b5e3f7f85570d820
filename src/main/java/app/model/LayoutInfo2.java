/*
 * Exposes the layout text, an int layout count and an IconType layout info.
 */
package app.model;

public interface LayoutInfo2 extends Node {
    String getLayoutText();
    int getLayoutCount();
    IconType getLayoutInfo();
}
