/*
 * Model of the schema body tree node that SchemaTree reads through the tree reader, made from its
 * type tag and field ids; it is read as SchemaBodyModel.
 */
package app.model;

public class SchemaBodyTree extends ContextNode implements SchemaBodyModel {
    public SchemaBodyTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
