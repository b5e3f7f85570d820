/*
 * Model of the community tree node that ExtrasTree reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CommunityTree extends ContextNode {
    public CommunityTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
