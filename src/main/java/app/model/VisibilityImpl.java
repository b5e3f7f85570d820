/*
 * Model of the visibility impl node that ConditionNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class VisibilityImpl extends ContextNode {
    public VisibilityImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
