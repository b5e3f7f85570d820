package app.model;

/**
 * Mirrors TextBlockNode7 with reference nodes: TextRefNode5 and TextFlagRefNode sit under its text
 * and flag keys, and an IdRefNode5 child and the title are added. Reaching the id takes three
 * calls: getIdRef, then getIdHolder, then getId or getMedia.
 */
public final class TextRefBlockNode extends CacheHolder implements TextRefBlockSpec {

    public TextRefBlockNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final IdRefSpec getIdRef() {
        return ((IdRefSpec) getCachedNullableTree(-950118614, IdRefNode5.class, -1785668460));
    }

    @Override
    public final TextRef5Spec getTextRef() {
        return ((TextRef5Spec) getCachedNullableTree(-1724546052, TextRefNode5.class, 1178169597));
    }

    @Override
    public final TextFlagRefSpec getTextFlagRef() {
        return ((TextFlagRefSpec) getCachedNullableTree(-191501435, TextFlagRefNode.class, -1406529087));
    }

    @Override
    public final String getTitle() {
        return (getCachedNullableString(110371416));
    }
}
