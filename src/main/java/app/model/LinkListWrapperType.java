/*
 * The link list wrapper contract, giving the link list holder (LinkListHolderType). LinkListWrapper4
 * is its implementation.
 */
package app.model;

public interface LinkListWrapperType {
    LinkListHolderType getLinkListHolder();
}
