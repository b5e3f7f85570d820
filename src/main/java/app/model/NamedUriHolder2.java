/*
 * Resolves its NamedUri as a NamedUriModel through getCachedReinterpret with a fixed key pair.
 */
package app.model;

public final class NamedUriHolder2 extends ContextNode implements NamedUriHolderSpec
{
    public NamedUriHolder2(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final NamedUri getNamedUri() {
        return (NamedUri) getCachedReinterpret(1313706690, NamedUriModel.class, 227714967);
    }
}
