/*
 * Exposes a word by passing TextTokenNode.class and two keys to getCachedReinterpret, then casting the
 * returned object to WordLike.
 */
package app.model;

public final class WordRefNode extends ContextNode implements WordRef {
    public WordRefNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final WordLike getWord() {
        return (WordLike) getCachedReinterpret(178149550, TextTokenNode.class, 149233904);
    }
}
