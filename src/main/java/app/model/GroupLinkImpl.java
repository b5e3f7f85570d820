/*
 * Model of the group link impl node, made from its type tag and field ids. GroupNode14 named it as
 * the class of that node; it reads the node as GroupLink, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class GroupLinkImpl extends ContextNode {
    public GroupLinkImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
