/*
 * Exposes the element list (ElementListApi). One kind of ElementListHolder; ElementListHolderModel
 * implements it. CollectionItemsRefNode and FeatureSetNode hold it as ElementListHolder.
 */
package app.model;

public interface ElementListHolderModelHolder extends ElementListHolder {
    ElementListApi getElementList();
}
