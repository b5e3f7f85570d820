package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Gives page info and page link children, each wrapped when found and null otherwise, plus a
 * paginable item list. The list is read as a GraphNode and handed to PaginableListFactory2.create
 * with the fixed argument 13. A missing node yields null, not an empty list.
 */
public final class PaginatedHolder8 extends BaseModel implements PaginatedInfo, CursorNodeType {
    public PaginatedHolder8(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public PageInfo getPageInfo() {
        RawNode findNode = this.reader.findNode(811446730);
        if (findNode != null) {
            return new PinnedPostNode(findNode, 0);
        }
        return null;
    }

    @Override
    public PageLinkInfo getPageLink() {
        RawNode findNode = this.reader.findNode(-1280010479);
        if (findNode != null) {
            return new PinnedPostsQuery(findNode, 0);
        }
        return null;
    }

    @Override
    public PaginableList getPaginableItems() {
        GraphNode readGraphNode = this.reader.readGraphNode(-1850657465);
        if (readGraphNode != null) {
            return PaginableListFactory2.create(readGraphNode, 13);
        }
        return null;
    }
}
