/*
 * Model of the meta node ref node that MetaNode3 and MetaSourceNode read through the tree reader,
 * made from its type tag and field ids; it is read as MetaModel2.
 */
package app.model;

public class MetaNodeRef extends ContextNode implements MetaModel2 {
    public MetaNodeRef(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
