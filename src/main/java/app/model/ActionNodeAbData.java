/*
 * Model of the action node ab data node that LinkContainer8 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ActionNodeAbData extends ContextNode {
    public ActionNodeAbData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
