/*
 * Model of the badge set data tree node that BadgeSetTree reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class BadgeSetDataTree extends ContextNode {
    public BadgeSetDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
