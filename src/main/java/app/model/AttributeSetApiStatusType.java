/*
 * Typed access to the status type (PageRestriction), status profile (ResourceApi) and status node
 * (LabelHolderApi). One kind of AttributeSetApi; StatusNode60 implements it.
 */
package app.model;

public interface AttributeSetApiStatusType extends AttributeSetApi {
    PageRestriction getStatusType();
    ResourceApi getStatusProfile();
    LabelHolderApi getStatusNode();
}
