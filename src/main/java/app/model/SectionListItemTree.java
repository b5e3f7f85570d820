/*
 * Model of the section list item tree node that SectionListNode11 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class SectionListItemTree extends ContextNode {
    public SectionListItemTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
