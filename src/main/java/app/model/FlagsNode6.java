/*
 * Model of the flags node that ConversationStarterBot reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class FlagsNode6 extends ContextNode {
    public FlagsNode6(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
