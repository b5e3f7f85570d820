/*
 * Search result holding one nullable item read as GeoHolderModel and a list of items read as
 * PayloadNode. The single item and the list use different keys and model classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SearchResultModel2 extends ContextNode implements SearchResultContractSearchItem, PrimaryMediaApi {

    @Override
    public final SearchItem getSearchItem() {
        return (SearchItem)getCachedNullableTree(96891546, GeoHolderModel.class, -1621625146);
    }

    @Override
    public final ImmutableList getSearchItems() {
        return getCachedTreeList(1231590090, PayloadNode.class, -846822949);
    }

    public SearchResultModel2(int type, int[] params) {
        super(type, params, 0);
    }

}
