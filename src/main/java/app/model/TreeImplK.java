/*
 * Model of the tree impl k node that TreeNodeK reads through the tree reader, made from its type
 * tag and field ids; it is read as TreeValueK.
 */
package app.model;

public class TreeImplK extends ContextNode implements TreeValueK {
    public TreeImplK(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
