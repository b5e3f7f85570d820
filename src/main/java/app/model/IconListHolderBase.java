/*
 * Typed access to the icon holder (ActionHolder13), offset and length. Implemented by IconListHolder.
 */
package app.model;

public interface IconListHolderBase {
    ActionHolder13Image getIconHolder();
    int getOffset();
    int getLength();
}
