package app.model;

public final class TitleNodeHolder extends BaseModel implements TitleNodeHolderSpec {
    public TitleNodeHolder(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public TitleNodeSecondSpec getTitleNode() {
        RawNode node = this.nodeStore.getNode(-1499167974);
        if (node != null) {
            return new TitleNode2(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public TitleNodeHolder(RawNode node, int i) {
        super(node);
    }
}
