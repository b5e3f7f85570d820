/*
 * Returns one word's text through getCachedNullableString; WordNodeM reads its text under the same
 * key, 3556653.
 */
package app.model;

public final class WordNode extends ContextNode implements Word {
    public WordNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final String getText() {
        return getCachedNullableString(3556653);
    }
}
