/*
 * Model of the h scroll starters node that ConversationStarterBot and
 * ConversationStarterBotVariant read through the tree reader, made from its type tag and field
 * ids; it is read as StarterHScrollSpec.
 */
package app.model;

public class HScrollStartersNode extends ContextNode implements StarterHScrollSpec {
    public HScrollStartersNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
