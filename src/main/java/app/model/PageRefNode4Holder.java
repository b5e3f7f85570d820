/*
 * Read view over a page ref node: its attribute holder (PageHolder). One kind of AttributeHolder;
 * PageRefNode4 implements it. ChildViewHolderAm and ShareSheetNode29 hold it as AttributeHolder.
 */
package app.model;

public interface PageRefNode4Holder extends AttributeHolder {
    PageHolderContractPublished getAttributeHolder();
}
