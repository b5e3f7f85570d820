/*
 * Same text read as WordNode, using key 3556653, but it implements WordB, which lets
 * SentenceNode.getLastWord return this type.
 */
package app.model;

public final class WordNodeM extends ContextNode implements WordB {
    public WordNodeM(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final String getText() {
        return getCachedNullableString(3556653);
    }
}
