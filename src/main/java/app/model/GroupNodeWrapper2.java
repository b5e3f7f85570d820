/*
 * Presents a stored node as a GroupNodeSource, wrapping each optional child in its own typed
 * wrapper and exposing the member connection as a PaginableList. Each child accessor reads a
 * nullable node, returns null when it is absent and otherwise uses the unchecked constructor,
 * because null has already been excluded. Timeline and id are delegated to the LongUtil and
 * BaseModel helpers.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupNodeWrapper2 extends BaseModel implements GroupNodeSource
{
    public GroupNodeWrapper2(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public GroupNodeWrapper2(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final PanelIdentified getOwnerRef()
    {
        RawNode store = this.store.getNullableNode(1299345015);

        if (store != null)
        {
            return new PageIdWrapper(store, 0);
        }

        return null;
    }

    @Override
    public final PaginableList getMembers()
    {
        GraphNode treeStore = this.store.getGraphNode(484816495);

        if (treeStore != null)
        {
            // A missing graph node yields null rather than an empty list, so callers must test the
            // result before paging.
            return PageSizeArg.getPagedList(treeStore, 142);
        }

        return null;
    }

    @Override
    public final ItemEdgeRef getCreatedRef()
    {
        RawNode store = this.store.getNullableNode(-627786156);

        if (store != null)
        {
            return new ItemEdgeWrapper(store, 0);
        }

        return null;
    }

    @Override
    public final ItemCursorRef getUpdatedRef()
    {
        RawNode store = this.store.getNullableNode(1821185244);

        if (store != null)
        {
            return new ItemCursorWrapper(store, 0);
        }

        return null;
    }

    @Override
    public final MemberListSource getTimeline()
    {
        return LongUtil.getMemberList(this);
    }

    @Override
    public final String getId()
    {
        return BaseModel.getId(this);
    }
}
