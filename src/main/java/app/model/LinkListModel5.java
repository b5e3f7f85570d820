/*
 * Exposes an optional LinkWrapperModel child and a list of LinkItemModel links, each read under a
 * separate key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListModel5 extends CacheHolder implements UrlGroupApiLinkWrapper {
    public LinkListModel5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ReinterpretApiLinkValue getLinkWrapper() {
        // The wrapper leads to an AuthorValue, while each list element holds a label and a URI.
        return (ReinterpretApiLinkValue) getCachedNullableTree(-1928677771, LinkWrapperModel.class, 54058912);
    }

    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(-1272014122, LinkItemModel.class, 772099508);
    }
}
