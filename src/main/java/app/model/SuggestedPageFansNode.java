/*
 * Exposes one record as four typed views: a profile summary, page info, a list of fan edges and a
 * paginable list of fans. Each view is fetched through an inherited ContextNode helper, keyed by
 * fixed integers.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public final class SuggestedPageFansNode extends ContextNode implements GroupContainerProfileSummary {

    public SuggestedPageFansNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final CardStyle getProfileSummary() {
        return (CardStyle) getCachedReinterpret(-508320007, ProfileSummaryData.class, 706636396);
    }

    @Override
    public final CountsContainerSummaryContainer getPageInfo() {
        return (CountsContainerSummaryContainer) getCachedNullableTree(29247577, ViewerHolderTree.class, 12073212);
    }

    @Override
    public final ImmutableList getFanEdges() {
        return getCachedTreeList(1696342540, LabelNode112.class, 649469800);
    }

    @Override
    public final PaginableList getFansPagination() {
        // Unlike the integer-keyed getters above, this one passes a string name as its key.
        return getCachedPaginableTreeList("suggested_page_fans_pagination", IntArrayHolder098.class, -186564524);
    }

}
