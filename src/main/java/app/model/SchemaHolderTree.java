/*
 * Nests one nullable SchemaTree, which ShareTree2 reaches through its share target field.
 */
package app.model;

public final class SchemaHolderTree extends ContextNode implements SchemaHolderSource {
    public SchemaHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final SchemaSource getSchemaHolder() {
        return (SchemaSource) getCachedNullableTree(-408648137, SchemaTree.class, -819981682);
    }
}
