/*
 * Model of the section header impl node that SectionListNode15 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class SectionHeaderImpl extends ContextNode {
    public SectionHeaderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
