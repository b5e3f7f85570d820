/*
 * Provides media set metadata, read through the reinterpret getter as a MetadataModel and returned
 * under the Metadata2 interface.
 */
package app.model;

public final class MediaSetHolder7 extends CacheHolder implements MetadataProviderMediaSet {
    public MediaSetHolder7(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final Metadata2 getMediaSet() {
        return (Metadata2) getCachedReinterpret(-665888241, MetadataModel.class, 1626861579);
    }
}
