/*
 * Exposes a RawNode's id and name through the shared BaseNode.getId and NameNodeUtil.getName
 * helpers, holding nothing beyond the wrapped node.
 */
package app.model;

public final class PageNode25 extends BaseNode implements EntryDataId {
    public PageNode25(RawNode pageNode) {
        super(pageNode);
        ArgumentChecks.checkNotNull(pageNode, 0);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    public PageNode25(RawNode pageNode, int i) {
        super(pageNode);
    }
}
