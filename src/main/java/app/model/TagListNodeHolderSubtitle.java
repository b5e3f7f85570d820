/*
 * Model of the tag list node holder subtitle node that EntryListNode10 reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class TagListNodeHolderSubtitle extends ContextNode {
    public TagListNodeHolderSubtitle(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
