/*
 * Typed access to the header action (HasAction). ReelsHeaderItemNode is its implementation;
 * ReelsHeaderNode reads it.
 */
package app.model;

public interface HeaderItemType {
    HasAction getHeaderAction();
}
