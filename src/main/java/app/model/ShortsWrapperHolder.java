package app.model;

public final class ShortsWrapperHolder extends BaseNode implements ShortsWrapperHolderType {

    public ShortsWrapperHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ShortsWrapperType getShortsWrapper() {
        return new ShortsFeedWrapper(NodeStore.getRequiredTree(80218325));
    }

    // Skips the parameter check
    public ShortsWrapperHolder(RawNode rawNode, int i) {
        super(rawNode);
    }

}
