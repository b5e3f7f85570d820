/*
 * Model of the action list node that ReinterpretRefModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ActionList4 extends ContextNode {
    public ActionList4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
