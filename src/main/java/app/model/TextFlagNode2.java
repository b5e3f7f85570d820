package app.model;

/**
 * Leaf with one text-flag boolean; TextBlockNode7 returns it as its flag child.
 */
public final class TextFlagNode2 extends CacheHolder implements TextFlagSpec {

    public TextFlagNode2(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final boolean isTextFlagged() {
        return (getBooleanValue(-1827951415));
    }
}
