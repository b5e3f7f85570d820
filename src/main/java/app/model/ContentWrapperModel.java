/*
 * Exposes one optional ContentDetailModel child, the entry point to the content sections and their
 * attachments.
 */
package app.model;

public final class ContentWrapperModel extends CacheHolder implements ContentWrapperApiContentDetail {
    public ContentWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SectionGroupApiContentItems getContentDetail() {
        return (SectionGroupApiContentItems) getCachedNullableTree(1897054527, ContentDetailModel.class, 1305295703);
    }
}
