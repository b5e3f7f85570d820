/*
 * Holds the three strings of a prompt: the prompt text and the accept and reject labels, each read
 * by its own key.
 */
package app.model;

public final class PromptModel5 extends ContextNode implements PromptIface {
    public PromptModel5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getAcceptText() {
        return getCachedNullableString(1396823958);
    }

    @Override
    public final String getPromptText() {
        return getCachedNullableString(1634460456);
    }

    @Override
    public final String getRejectText() {
        return getCachedNullableString(-2010537344);
    }
}
