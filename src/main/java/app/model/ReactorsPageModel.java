/*
 * Page of reactors giving a nullable page child read as ReactorsConnectionModel, an integer total,
 * and a paginable list of ReactorsHolderModel entries.
 * Read as a PagedCount (by ReactionsHolderModel2): each getter reads the field its name gives
 * (getEntries "entries" (a page of member-less nodes)).
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ReactorsPageModel extends ContextNode implements PagedCountUnifiedReactors, PagedCount {

    @Override
    public final ReplyNode2 getPage() {
        return (ReplyNode2)getCachedNullableTree(-468198515, ReactorsConnectionModel.class, -862506910);
    }

    @Override
    public final int getTotal() {
        return getIntValue(-726143436);
    }

    @Override
    public final PaginableList getUnifiedReactors() {
        // Unlike the other getters, this one names its field by the string
        // unified_reactors_connection rather than by an integer key.
        return getCachedPaginableTreeList("unified_reactors_connection", ReactorsHolderModel.class, 1386981953);
    }

    public ReactorsPageModel(int type, int[] params) {
        super(type, params, 0);
    }

    @Override
    public PaginableList getEntries() {
        return getCachedPaginableTreeList("entries", PlainNodeModel.class, 0);
    }
}
