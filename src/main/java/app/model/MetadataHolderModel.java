/*
 * Provides an optional MetadataModel2 subtree, read by key from CacheHolder and cast to Metadata;
 * a null passes the cast.
 */
package app.model;

public final class MetadataHolderModel extends CacheHolder implements MetadataHolderModelSpec {
    public MetadataHolderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.MetadataHolder
    public Metadata getMetadata() {
        return (Metadata) getCachedNullableTree(-979805852, MetadataModel2.class, -292298148);
    }
}
