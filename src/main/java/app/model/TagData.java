/*
 * Model of the tag data node that TagTree2 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class TagData extends ContextNode implements TagNodeSpec {
    public TagData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
