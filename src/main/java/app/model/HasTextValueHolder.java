/*
 * What callers read from a has text value: its action list holder (HasTextValue). TextValueHolderNode
 * is its implementation; FilteredListNode passes it around.
 */
package app.model;

public interface HasTextValueHolder {
    HasTextValue getActionListHolder();
}
