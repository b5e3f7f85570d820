/*
 * The share sheet image contract, giving the attribute holder (AttributeIface). One kind of
 * AttributeHolder; ShareSheetImage28 implements it. ChildViewHolderAm and ShareSheetNode29 hold it as
 * AttributeHolder.
 */
package app.model;

public interface ShareSheetImage28Holder extends AttributeHolder {
    AttributeIface getAttributeHolder();
}
