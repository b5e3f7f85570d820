/*
 * Model of the link holder node that ConversationStarterBot reads through the tree reader, made
 * from its type tag and field ids; it is read as LayerHolderApi.
 */
package app.model;

public class LinkHolder18 extends ContextNode implements LayerHolderApi {
    public LinkHolder18(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
