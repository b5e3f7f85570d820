/*
 * Exposes the schema holder (SchemaSource). SchemaHolderTree implements it; ShareTree2 passes it
 * around.
 */
package app.model;

public interface SchemaHolderSource {
    SchemaSource getSchemaHolder();
}
