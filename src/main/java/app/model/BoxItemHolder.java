/*
 * The box item contract, giving the box item ref (BoxItemIdHolder), display text and name, plus the
 * refresh() call. BoxItem is its implementation; BoxWrapper reads it.
 */
package app.model;

public interface BoxItemHolder {
    BoxItemIdHolder getBoxItemRef();
    void refresh();
    String getDisplayText();
    String getName();
}
