package app.model;

public final class ShortsFeedWrapper extends BaseNode implements ShortsWrapperType {

    public ShortsFeedWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ShortsFeedType getShortsFeedUnit() {
        return new ShortsFeedHolder(NodeStore.getRequiredTree(-1877397649));
    }
}
