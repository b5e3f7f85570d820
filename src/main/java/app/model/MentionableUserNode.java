/*
 * Model of the mentionable user node that MentionableListLeaf reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class MentionableUserNode extends ContextNode {
    public MentionableUserNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
