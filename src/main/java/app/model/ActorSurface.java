package app.model;

public final class ActorSurface extends BaseNode implements PageNodeTypeSurfaceA {

    public ActorSurface(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public LinkTargetNode3Api getSurfaceA() {
        RawNode child = NodeStore.getTree(-1421463617);
        if (child != null) {
            return new LinkTargetNode3(child, 0);
        }
        return null;
    }

    @Override
    public ActionTargetType getSurfaceB() {
        RawNode child = NodeStore.getTree(-2120647680);
        if (child != null) {
            return new IdNode49(child, 0);
        }
        return null;
    }

    @Override
    public IdNameNodeType getSurfaceC() {
        RawNode child = NodeStore.getTree(-1599248542);
        if (child != null) {
            return new IdNameNode6(child, 0);
        }
        return null;
    }

    @Override
    public ExtraLinkType getSurfaceD() {
        // This is the same child key that VideoDetails4 and DetailsRefImpl read for their URI
        // holders, but here the tree is wrapped as UriNode79.
        RawNode child = NodeStore.getTree(100313435);
        if (child != null) {
            return new UriNode79(child, 0);
        }
        return null;
    }

    @Override
    public String getLabel() {
        return NodeStore.getString(102727412);
    }

    @Override
    public PermissionFlags2 getSurfaceE() {
        RawNode child = NodeStore.getTree(3432985);
        if (child != null) {
            return new PermissionFlagsNode(child, 0);
        }
        return null;
    }

    @Override
    public StatusEnum3 getDisplayStyle() {
        // The store receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default, and the result is
        // cast to StatusEnum3.
        return NodeStore.getEnum(-2030994180, StatusEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return NodeStore.getString(3355);
    }

}
