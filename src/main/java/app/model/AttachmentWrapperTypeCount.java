/*
 * Typed access to the count and banner entry (AttachmentNode10). One kind of AttachmentWrapperType;
 * BannerHolderNode2 implements it. ActionBar4 and AttachmentListHolder hold it as
 * AttachmentWrapperType.
 */
package app.model;

public interface AttachmentWrapperTypeCount extends AttachmentWrapperType {
    int getCount();
    AttachmentNode10 getBannerEntry();
}
