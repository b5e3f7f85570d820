package app.model;

/**
 * Leaf with one text-flag boolean, read under the same key as TextFlagNode2.
 */
public final class TextFlagRefNode extends CacheHolder implements TextFlagRefSpec {

    public TextFlagRefNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final boolean isTextFlagged() {
        return (getBooleanValue(-1827951415));
    }
}
