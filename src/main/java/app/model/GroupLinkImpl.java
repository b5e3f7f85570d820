/*
 * Model of the group link impl node that GroupNode14 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class GroupLinkImpl extends ContextNode {
    public GroupLinkImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
