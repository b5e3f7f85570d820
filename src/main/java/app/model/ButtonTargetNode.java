/*
 * Model of the button target node, made from its type tag and field ids. ButtonNode29 named it as
 * the class of that node; it reads the node as ButtonTarget, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class ButtonTargetNode extends ContextNode {
    public ButtonTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
