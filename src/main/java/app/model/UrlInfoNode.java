/*
 * Reads a keyword string list and a nested SponsorNode2 by key; it sits between UrlInfoHolder and
 * the sponsor data, so reaching the URL takes getUrlInfo, then getUrlNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class UrlInfoNode extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements UrlInfoValueKeywords {
    public UrlInfoNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getKeywords() {
        return getCachedStringList(87911375);
    }

    @Override
    public final SponsorValueHeadline getUrlInfo() {
        return (SponsorValueHeadline) getCachedNullableTree(-398202752, SponsorNode2.class, -90570241);
    }
}
