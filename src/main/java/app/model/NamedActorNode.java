/*
 * Actor node that combines an actor child, a page child, a flag, an id and a name. Each getter
 * either calls an inherited ContextNode helper or passes this node to a static reader. The actor
 * child is built through getCachedReinterpret as ReviewHolderNode2 and cast to ActorNodeType, so
 * that class must implement the interface or the cast throws.
 */
package app.model;

public final class NamedActorNode extends ContextNode implements NamedActorNodeType, Actor2 {
    public NamedActorNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NamedActorNodeType
    public final ActorNodeType getActorNode() {
        return (ActorNodeType) getCachedReinterpret(1749326907, ReviewHolderNode2.class, -736241356);
    }

    @Override // app.model.NamedActorNodeType
    public final PageNodeType getPageNode() {
        // The page child comes from TitleUtils.readTree, with PageNode as the class to build.
        return (PageNodeType) TitleUtils.readTree(this, PageNode.class, 1453323764);
    }

    @Override // app.model.NamedActorNodeType
    public final boolean isVerified() {
        return ProtoUtils.readFlag(this);
    }

    @Override // app.model.NamedActorNodeType
    public final void clearFlag() {
        getBooleanValue(797854486);
    }

    @Override // app.model.NamedActorNodeType
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override // app.model.NamedActorNodeType
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
