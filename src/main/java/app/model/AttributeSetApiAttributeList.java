/*
 * The attribute set api attribute list contract, giving the attribute list (AttributeListApi). One
 * kind of AttributeSetApi; AttributeSet2 implements it.
 */
package app.model;

public interface AttributeSetApiAttributeList extends AttributeSetApi {
    AttributeListApi getAttributeList();
}
