/*
 * Collects a schema's reference, type, version number and body from the node data, each read under
 * its own key.
 */
package app.model;

public final class SchemaTree extends ContextNode implements SchemaSource {
    public SchemaTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final LocationSource getSchemaRef() {
        return (LocationSource) getCachedNullableTree(-1131470627, LocationTree3.class, 1854454719);
    }

    @Override
    public final SchemaType getSchemaType() {
        // Supplies SchemaType.DEFAULT as the fallback constant for the enum lookup.
        return getCachedNullableEnum(807055590, SchemaType.DEFAULT);
    }

    @Override
    public final int getSchemaVersion() {
        // Plain int result; this class offers no presence check for it.
        return getIntValue(-1322748638);
    }

    @Override
    public final SchemaBodyModel getSchemaBody() {
        return (SchemaBodyModel) getCachedNullableTree(1885269570, SchemaBodyTree.class, 320162039);
    }
}
