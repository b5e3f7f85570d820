/*
 * Model of the tree impl h node that TreeNodeH reads through the tree reader, made from its type
 * tag and field ids; it is read as TreeValueH.
 */
package app.model;

public class TreeImplH extends ContextNode implements TreeValueH {
    public TreeImplH(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
