/*
 * Node that carries an id and a URL, read through ConfigReader and IndexUtils. It also has two
 * children, built as EmptyNodeV and NodeW2 via getCachedNullableTree. It is the node type that
 * ReinterpretHolderO asks DimensionHelper.findNodePair to produce.
 * Read as an ActionSource (by ActionHolder66): each getter reads the field its name gives
 * (getAction "action" (a member-less node)).
 */
package app.model;

public final class IdUrlNode extends ContextNode implements IdUrlSource, ActionSource {
    private static final int ACTION = "action".hashCode();

    public IdUrlNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.IdUrlSource
    public final EmptySource getNodeV() {
        return (EmptySource) getCachedNullableTree(2040274609, EmptyNodeV.class, 342566004);
    }

    @Override // app.model.IdUrlSource
    public final NodeWSource getNodeW() {
        return (NodeWSource) getCachedNullableTree(-2041099589, NodeW2.class, -305436296);
    }

    @Override // app.model.IdUrlSource
    public final String getId() {
        return ConfigReader.idOf(this);
    }

    @Override // app.model.IdUrlSource
    public final String getUrl() {
        return IndexUtils.urlOf(this);
    }

    @Override
    public ActionItem getAction() {
        return getCachedNullableTree(ACTION, PlainNodeModel.class, 0);
    }
}
