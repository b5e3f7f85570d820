/*
 * Holds one text string; ComposerBodyImpl builds it from key 110371416 as its prompt.
 */
package app.model;

public final class ComposerPromptImpl extends ContextNode implements ComposerPrompt {

    public ComposerPromptImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
