/*
 * Model of the button target node that ButtonNode29 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ButtonTargetNode extends ContextNode {
    public ButtonTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
