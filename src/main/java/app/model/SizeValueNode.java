/*
 * Model of the size value node, made from its type tag and field ids. SizeHolder5 named it as the
 * class of that node; it reads the node as SizeModel, the model of the type it casts to, so nothing
 * reads this one.
 */
package app.model;

public class SizeValueNode extends ContextNode {
    public SizeValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
