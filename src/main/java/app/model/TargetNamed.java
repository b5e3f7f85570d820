/*
 * Adapts a node to TargetNamedApi with a format, owner, URI reference and name. It combines one
 * inherited keyed lookup with static readers that take this node.
 */
package app.model;

public final class TargetNamed extends ContextNode implements TargetNamedApiFormat {
    public TargetNamed(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ProfileNode9 getFormat() {
        return PropTypesMapHelper.readProfileNode(this);
    }

    @Override
    public OwnerApi getOwnerRef() {
        return (OwnerApi) getCachedReinterpret(520686839, OwnerImpl.class, -1930032482);
    }

    @Override
    public UriRefApi getUriRef() {
        // Uses the same helper as TargetNode11.getUriNode, but with UriRef13 and a different key.
        return (UriRefApi) TitleUtils.readReinterpretChild(this, UriRef13.class, -417387155);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
