/*
 * Model of the section header impl node, made from its type tag and field ids. SectionListNode15
 * named it as the class of that node; it reads the node as SectionHeader, the model of the type it
 * casts to, so nothing reads this one.
 */
package app.model;

public class SectionHeaderImpl extends ContextNode {
    public SectionHeaderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
