/*
 * What callers read from an attribute holder attribute list: its attribute list. One kind of
 * AttributeHolder; AttributeHolder2 implements it. ChildViewHolderAm and ShareSheetNode29 hold it as
 * AttributeHolder.
 */
package app.model;

public interface AttributeHolderAttributeList extends AttributeHolder {
    AttributeListSpec getAttributeList();
}
