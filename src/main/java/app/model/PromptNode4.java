/*
 * Carries a prompt's settings: timeout, action, required flag and text are direct tree reads by
 * integer key, while the body goes through ModelFields.readPromptBody.
 */
package app.model;

public final class PromptNode4 extends BaseNode implements ExtraBaseTimeoutMillis {
    public PromptNode4(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    /**
     * The timeout is returned as the stored 64-bit long; no unit conversion happens here.
     */
    @Override
    public final long getTimeoutMillis() {
        return tree.getLongField(1004967602);
    }

    @Override
    public final String getPromptBody() {
        return ModelFields.readPromptBody(this);
    }

    @Override
    public final String getPromptAction() {
        return tree.getStringField(-1866361330);
    }

    @Override
    public final boolean isRequired() {
        return tree.getBooleanField(592334516);
    }

    @Override
    public final String getPromptText() {
        return tree.getStringField(1634460456);
    }

    public PromptNode4(RawNode node, int i) {
        super(node);
    }
}
