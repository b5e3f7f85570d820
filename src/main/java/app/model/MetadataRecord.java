/*
 * Model of the metadata record node that ItemList55, ProfileMediaA and ProfileMediaB read through
 * the tree reader, made from its type tag and field ids; it is read as SequenceItem.
 */
package app.model;

public class MetadataRecord extends ContextNode implements SequenceItem {
    public MetadataRecord(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
