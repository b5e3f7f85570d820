/*
 * Works like DescriptorHolder but behind DescriptorRefLike: the descriptor comes from
 * LongHash.toShadow applied to this node, and IconPair uses it for the trailing icon.
 */
package app.model;

public final class DescriptorReference extends BaseNode implements DescriptorRefLike {
    public DescriptorReference(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.DescriptorRefLike
    public ShadowApi getDescriptor() {
        return LongHash.toShadow(this);
    }

    // Skips the null check; the int argument is unused.
    public DescriptorReference(final RawNode raw, final int i) {
        super(raw);
    }
}
