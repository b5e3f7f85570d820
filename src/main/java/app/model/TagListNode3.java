/*
 * Model of the tag list node that SectionRef9 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class TagListNode3 extends ContextNode {
    public TagListNode3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
