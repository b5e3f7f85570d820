/*
 * Presents a RawNode as ProfileListModel and combines page info, detail, edges and media children
 * with a next-page boolean and a paginable list. Each nested getter reads its own fixed key and
 * returns null when its node is absent, independently of the others.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedWrapper extends BaseNode implements ProfileListModelPageInfo {
    public PaginatedWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final CountModel2 getPageInfo() {
        RawNode nestedNode = this.store.getNode(-1056355607);
        if (nestedNode != null) {
            return new CountView4(nestedNode, 0);
        }
        return null;
    }

    @Override
    public final HintModel getPaginatedDetail() {
        RawNode nestedNode = this.store.getNode(348677944);
        if (nestedNode != null) {
            return new SubtitleView(nestedNode, 0);
        }
        return null;
    }

    /**
     * Unlike the other getters, this one reads a GraphNode rather than a RawNode and passes it
     * with the constant 72 to PropTypesMapHelper.asPaginableList. If the store has no such node,
     * it returns null.
     */
    @Override
    public final PaginableList getPaginableList() {
        GraphNode paginableNode = this.store.getGraphNode(-398626347);
        if (paginableNode != null) {
            return PropTypesMapHelper.asPaginableList(paginableNode, 72);
        }
        return null;
    }

    /**
     * The value is read directly from the store and does not consult the paginable list or the
     * edges child.
     */
    @Override
    public final boolean hasNextPage() {
        return this.store.getBoolean(1499443711);
    }

    @Override
    public final StateHolderAlt getPaginatedEdges() {
        RawNode nestedNode = this.store.getNode(-896505829);
        if (nestedNode != null) {
            return new UserHolder6(nestedNode, 0);
        }
        return null;
    }

    @Override
    public final SettingHolder getPaginatedMedia() {
        RawNode nestedNode = this.store.getNode(-1013007423);
        if (nestedNode != null) {
            return new TextNodeWrapper2(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public PaginatedWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
