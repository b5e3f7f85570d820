/*
 * Model of the starters node that ConversationStarterBot and ConversationStarterBotVariant read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class StartersNode extends ContextNode {
    public StartersNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
