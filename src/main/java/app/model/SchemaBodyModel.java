/*
 * The schema body model that SchemaTree.getSchemaBody() and SchemaSource.getSchemaBody() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SchemaBodyModel {
}
