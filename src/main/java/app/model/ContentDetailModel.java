/*
 * Exposes a content group made of a title, a caption and a list of ContentModel5 sections. It sits
 * one level above ContentModel5 in the tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentDetailModel extends CacheHolder implements SectionGroupApiContentItems {
    public ContentDetailModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getContentItems() {
        // Each list element is a ContentModel5 built by the inherited tree-list accessor.
        return getCachedTreeList(-1237460524, ContentModel5.class, -2110108159);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(822458921);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
