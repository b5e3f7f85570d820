package app.model;

public final class ShortsContainer extends BaseNode implements ShortsContainerType {

    public ShortsContainer(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ShortsWrapperHolderType getShortsWrapperHolder() {
        RawNode child = NodeStore.getTree(3386882);
        if (child != null) {
            return new ShortsWrapperHolder(child, 0);
        }
        return null;
    }

}
