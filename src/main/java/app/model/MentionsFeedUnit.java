/*
 * Model of the mentions feed unit node that MentionsFeedList reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class MentionsFeedUnit extends ContextNode {
    public MentionsFeedUnit(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
