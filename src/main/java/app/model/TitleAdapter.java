package app.model;

public final class TitleAdapter extends BaseModel implements TitleProvider2TitleStyle {
    @Override // app.model.TitleProvider2
    public final String getTitle() {
        return ModelFields.getTitleText(this);
    }

    @Override // app.model.TitleProvider2
    public final SubscriptionLevelHolder getTitleStyle() {
        return node.getEnumById(3386882, SubscriptionLevelHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public TitleAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }
}
