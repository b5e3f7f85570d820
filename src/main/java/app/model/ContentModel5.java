/*
 * Exposes a content section: title, subtitle and description strings, plus an attachment list
 * whose elements are built as TitledTextModel2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentModel5 extends CacheHolder implements ModuleSectionApiAttachments {
    public ContentModel5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1268861541);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1098316830);
    }

    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(100526016, TitledTextModel2.class, 284503321);
    }

    @Override
    public final String getTitle() {
        // Uses the same title key as ContentDetailModel.getTitle, so titles at both levels are
        // read under one key.
        return getCachedNullableString(110371416);
    }
}
