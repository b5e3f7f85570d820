/*
 * Pairs a text string with a Metadata3 child, each read under its own field key and returned as
 * getText and getLink.
 */
package app.model;

public final class MetadataNode3 extends EdgeFinder implements TextLinkHolderKind {
    public MetadataNode3(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(2080417808);
    }

    @Override
    public final ScoreHolderMetadataDescriptor getLink() {
        return (ScoreHolderMetadataDescriptor) getCachedNullableTree(336560847, Metadata3.class, 411180486);
    }
}
