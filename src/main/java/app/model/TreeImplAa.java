/*
 * Model of the tree impl aa node that TreeNodeAa reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class TreeImplAa extends ContextNode implements TreeValueAa {
    public TreeImplAa(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
