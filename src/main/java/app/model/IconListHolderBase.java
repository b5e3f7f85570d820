/*
 * Typed access to the icon holder (ActionHolder13), offset and length. Implemented by IconListHolder.
 */
package app.model;

public interface IconListHolderBase {
    ActionHolder13 getIconHolder();
    int getOffset();
    int getLength();
}
