/*
 * What callers read from a group holder ref: its group holder (GroupItemRef) and image holder
 * (ImageRef). GroupHolderNode is its implementation.
 */
package app.model;

public interface GroupHolderRef {
    GroupItemRef getGroupHolder();
    ImageRef22Kind getImageHolder();
}
