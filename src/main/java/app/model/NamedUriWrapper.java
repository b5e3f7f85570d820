/*
 * Top of the named URI chain, reaching NamedUriHolder2 via ProtoUtils.getCachedNodeTree and from
 * there NamedUriModel and UriNodeModel3.
 */
package app.model;

public final class NamedUriWrapper extends ContextNode implements NamedUriWrapperNode
{
    public NamedUriWrapper(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final NamedUriHolderSpec getNamedUriHolder() {
        return (NamedUriHolderSpec) ProtoUtils.getCachedNodeTree(this, NamedUriHolder2.class, -1600996210);
    }
}
