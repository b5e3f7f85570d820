/*
 * Produces its descriptor by passing this whole node, rather than a child, to LongHash.toShadow;
 * IconPair uses it for the leading icon.
 */
package app.model;

public final class DescriptorHolder extends BaseNode implements DescriptorLike {
    public DescriptorHolder(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.DescriptorLike
    public ShadowApi getDescriptor() {
        return LongHash.toShadow(this);
    }

    // Skips the null check; the int argument is unused.
    public DescriptorHolder(final RawNode raw, final int i) {
        super(raw);
    }
}
