/*
 * Model of the action node base model node that ActionModel19 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ActionNodeBaseModel extends ContextNode {
    public ActionNodeBaseModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
