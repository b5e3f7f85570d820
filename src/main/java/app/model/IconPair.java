/*
 * Holds two optional icon children, the leading one wrapped as DescriptorHolder and the trailing
 * one as DescriptorReference. Each getter returns null when its key holds no child, so either icon
 * may be missing independently of the other.
 */
package app.model;

public final class IconPair extends BaseNode implements IconPairLike {
    public IconPair(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.IconPairLike
    public DescriptorLike getLeadingIcon() {
        final RawNode child = node.getRawNode(-1517867554);
        DescriptorLike descriptorHolder;
        if (child != null) {
            descriptorHolder = new DescriptorHolder(child, 0);
        } else {
            descriptorHolder = null;
        }
        return descriptorHolder;
    }

    @Override // app.model.IconPairLike
    public DescriptorRefLike getTrailingIcon() {
        final RawNode child = node.getRawNode(108265084);
        DescriptorRefLike gameInstantEventCategory;
        if (child != null) {
            // Both wrapper types pass themselves to LongHash.toShadow, so the two icons differ
            // only in the key read and the interface returned.
            gameInstantEventCategory = new DescriptorReference(child, 0);
        } else {
            gameInstantEventCategory = null;
        }
        return gameInstantEventCategory;
    }

    // Skips the null check; the int argument is unused.
    public IconPair(final RawNode raw, final int i) {
        super(raw);
    }
}
