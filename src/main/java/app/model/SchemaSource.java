/*
 * The schema contract, giving the schema ref (LocationSource), schema type, schema version and schema
 * body (SchemaBodyModel). Implemented by SchemaTree; SchemaHolderTree reads it.
 */
package app.model;

public interface SchemaSource {
    LocationSource getSchemaRef();
    SchemaType getSchemaType();
    int getSchemaVersion();
    SchemaBodyModel getSchemaBody();
}
