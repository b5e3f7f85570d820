/*
 * Exposes the element list (ElementListApi). ElementListHolderModel implements it; it stands apart
 * from ElementListHolder, whose element list is an ImmutableList.
 */
package app.model;

public interface ElementListHolderModelHolder {
    ElementListApi getElementList();
}
