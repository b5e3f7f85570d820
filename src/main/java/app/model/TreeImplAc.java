/*
 * Model of the tree impl ac node that TreeNodeAc reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class TreeImplAc extends ContextNode implements TreeValueAc {
    public TreeImplAc(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
