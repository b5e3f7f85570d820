/*
 * Model of a group's settings or privacy node, which the price quote's group info
 * (ImplForTagMinus1563793709, GroupInfo) reads; its users only hold it and pass it on.
 */
package app.model;

public final class GroupPartNode extends ContextNode implements GroupSettings, GroupPrivacy {
    public GroupPartNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
