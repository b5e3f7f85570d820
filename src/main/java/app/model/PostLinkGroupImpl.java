/*
 * Read-only view of a node carrying text fields, URLs, cursors and three child lists, all resolved
 * on demand through ContextNode helpers keyed by fixed integers. Strings come back as nullable
 * values, and each list is built from child nodes of the class passed in that call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PostLinkGroupImpl extends ContextNode implements PostLinkGroup {
    public PostLinkGroupImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(-1615081519);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-493798648);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1364941409);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(58085290);
    }

    @Override
    public final String getHeaderCursor() {
        return getCachedNullableString(-1859087538);
    }

    /**
     * Header entries are wrapped as TitledImageVariantImpl, whose field keys match the
     * TitledImageImpl used for link nodes.
     */
    @Override
    public final ImmutableList getHeaderNodes() {
        return getCachedTreeList(-1790252619, TitledImageVariantImpl.class, -1907247322);
    }

    @Override
    public final String getIconUrl() {
        return getCachedNullableString(1201984430);
    }

    @Override
    public final ImmutableList getItems() {
        // Items are typed NullableTextModel rather than an Impl class, and the list is returned as
        // a raw ImmutableList.
        return getCachedTreeList(-1907110734, NullableTextModel.class, -705354365);
    }

    @Override
    public final String getItemsCursor() {
        return getCachedNullableString(739280011);
    }

    @Override
    public final ImmutableList getLinkNodes() {
        return getCachedTreeList(-1209816867, TitledImageImpl.class, -1569582767);
    }

    @Override
    public final String getLinkCursor() {
        return getCachedNullableString(1811371126);
    }

    @Override
    public final String getThumbnailUrl() {
        return getCachedNullableString(1554472583);
    }
}
