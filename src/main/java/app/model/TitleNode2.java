package app.model;

public final class TitleNode2 extends BaseModel implements TitleNodeSecondSpec {
    public TitleNode2(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public String getTitle() {
        return this.nodeStore.getString(-757853179);
    }

    @Override
    public TitleDetailsSpec getTitleDetails() {
        RawNode node = this.nodeStore.getNode(-1889562503);
        if (node != null) {
            return new ReinterpretModel2(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public TitleNode2(RawNode node, int i) {
        super(node);
    }
}
