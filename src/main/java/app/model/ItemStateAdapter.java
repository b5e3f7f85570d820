package app.model;

public final class ItemStateAdapter extends BaseModel implements ItemStateAdapterProvider {
    @Override // app.model.ItemStateProvider
    public final ItemState2 getItemState() {
        return new ActionWrapper17(node.getNodeById(-2137603613));
    }

    public ItemStateAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ItemStateAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
