/*
 * List node returning a raw ImmutableList of TrackWrapper6 elements; FeedContainer2 exposes it as
 * its footer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FooterList2 extends ContextNode implements FooterListType {
    public FooterList2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FooterListType
    public final ImmutableList getFooterList() {
        return getCachedTreeList(96356950, TrackWrapper6.class, 715116395);
    }
}
