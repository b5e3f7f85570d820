/*
 * What callers read from a tag holder type list: its list holder (ListHolderSpec2). One kind of
 * TagHolderType; TagHolderNode implements it.
 */
package app.model;

public interface TagHolderTypeListHolder extends TagHolderType {
    ListHolderSpec2 getListHolder();
}
