/*
 * Model of the action style type node that ActionTreeBeta reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ActionStyleType extends ContextNode {
    public ActionStyleType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
