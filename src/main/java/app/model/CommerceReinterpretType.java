/*
 * Model of the commerce reinterpret type node, made from its type tag and field ids. CommerceNode
 * named it as the class of that node; it reads the node as ReinterpretedNode, the model of the type
 * it casts to, so nothing reads this one.
 */
package app.model;

public class CommerceReinterpretType extends ContextNode {
    public CommerceReinterpretType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
