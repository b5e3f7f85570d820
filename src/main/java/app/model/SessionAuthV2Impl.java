/*
 * Model of the session auth v2 node that TimeProviderNode reads through the tree reader, made
 * from its type tag and field ids. It reads its node as SessionAuthV2Wrapper, the model that
 * TimeProviderWrapper makes of the same field, reads it.
 */
package app.model;

public class SessionAuthV2Impl extends ContextNode implements SessionAuthV2ResetSession {
    public SessionAuthV2Impl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    private SessionAuthV2Wrapper node() {
        return new SessionAuthV2Wrapper(RawNode.getChildNode(this), 0);
    }

    @Override
    public void resetSession() {
        node().resetSession();
    }

    @Override
    public QuoteProvider getQuoteProvider() {
        return node().getQuoteProvider();
    }

    @Override
    public int getSessionVersion() {
        return node().getSessionVersion();
    }

    @Override
    public boolean hasQuoteProvider() {
        return node().hasQuoteProvider();
    }
}
