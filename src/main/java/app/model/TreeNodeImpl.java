/*
 * Model of the tree node impl node that PageView3 and TreeNodeB read through the tree reader, made
 * from its type tag and field ids; it is read as TreeNodeValueType.
 */
package app.model;

public class TreeNodeImpl extends ContextNode implements TreeNodeValueType {
    public TreeNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
