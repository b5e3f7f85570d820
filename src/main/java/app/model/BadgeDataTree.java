/*
 * Model of the badge data tree node that BadgeTree3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class BadgeDataTree extends ContextNode implements BadgeModel {
    public BadgeDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
