/*
 * Exposes a sentence as a list of words plus separate first and last words, punctuation and
 * language. The word list holds WordNode elements, the first word is read as a WordRefNode, and
 * the last word as a WordNodeM, so the three word getters return different types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SentenceNode extends ContextNode implements Sentence {
    public SentenceNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * Returns a raw ImmutableList built with WordNode.class; callers must cast each element
     * themselves.
     */
    @Override public final ImmutableList getWords() {
        return getCachedTreeList(951530617, WordNode.class, 342463874);
    }

    @Override public final WordRef getFirstWord() {
        return (WordRef) getCachedNullableTree(-1724546052, WordRefNode.class, -1595678978);
    }

    @Override public final String getPunctuation() {
        return getCachedNullableString(-236909884);
    }

    @Override public final String getLanguage() {
        return getCachedNullableString(754339986);
    }

    /**
     * Reads under 110371416, the same key ProfileNode89.getVisibility uses, but here it is given
     * WordNodeM.class and cast to WordB.
     */
    @Override public final WordB getLastWord() {
        return (WordB) getCachedNullableTree(110371416, WordNodeM.class, 551153228);
    }
}
