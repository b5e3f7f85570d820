/*
 * Groups three views of a page: a Club built as PageRefAltNode, a Team built as PageRefNode6 and a
 * PageInfoNode. Each child is read through a different static helper, each taking this node, the
 * class to build and a fixed key.
 */
package app.model;

public final class PageHolderNode4 extends ContextNode implements PageHolderSourcePageRefAlt {
    public PageHolderNode4(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final Club getPageRefAlt() {
        return (Club) BooleanPropReader.readNodeProp(this, PageRefAltNode.class, -1421411116);
    }

    @Override
    public final Team getPageRef() {
        return (Team) PropTypesMapHelper.readNode(this, PageRefNode6.class, 1120091652);
    }

    @Override
    public final PageInfoSource getPageInfo() {
        return (PageInfoSource) ProtoUtils.readTree(this, PageInfoNode.class, 1375160816);
    }
}
