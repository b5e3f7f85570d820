/*
 * Reads key 3386882, the key CardHolder2 also uses, and builds a LinkItemWrapperMessage returned
 * as MetadataModel.
 */
package app.model;

public final class MetadataHolder2 extends ContextNode implements MetadataHolderModelApi {
    public MetadataHolder2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public MetadataModel getMetadata() {
        return (MetadataModel) this.getCachedNullableTree(3386882, LinkItemWrapperMessage.class, 1950347675);
    }
}
