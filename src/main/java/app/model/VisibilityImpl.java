/*
 * Model of the visibility impl node that ConditionNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a VisibilityNodeApi (by ConditionNode).
 */
package app.model;

public class VisibilityImpl extends ContextNode implements VisibilityNodeApi {
    public VisibilityImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
