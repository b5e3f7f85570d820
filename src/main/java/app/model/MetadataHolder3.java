/*
 * Exposes getMetadataNode through getCachedReinterpret, with MetadataNode3 as the target class and
 * one field key.
 */
package app.model;

public final class MetadataHolder3 extends EdgeFinder implements MetadataHolderSpecMetadataNode {
    public MetadataHolder3(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final TextLinkHolder getMetadataNode() {
        return (TextLinkHolder) getCachedReinterpret(-242819004, MetadataNode3.class, 100888518);
    }
}
