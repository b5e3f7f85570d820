/*
 * Model of the foreign entity type node that WorkUserForeignEntityInfo$Deserializer and
 * WorkUserForeignEntityInfo read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ForeignEntityType extends ContextNode {
    public ForeignEntityType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
