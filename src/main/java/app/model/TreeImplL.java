/*
 * Model of the tree impl l node that TreeNodeL reads through the tree reader, made from its type
 * tag and field ids; it is read as TreeValueL.
 */
package app.model;

public class TreeImplL extends ContextNode implements TreeValueL {
    public TreeImplL(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
