package app.model;

public final class ComponentAdapter extends BaseModel implements ComponentProviderSlotOne {
    @Override // app.model.ComponentProvider
    public final SlotOne getSlotOne() {
        return new GroupIdentityNode(node.getNodeById(-2054192731));
    }

    @Override // app.model.ComponentProvider
    public final ActionMetaTarget getSlotTwo() {
        return new GroupOwnerNode(node.getNodeById(1478965724));
    }

    @Override // app.model.ComponentProvider
    public final SlotThree getSlotThree() {
        return new CreationInfoHolder(node.getNodeById(-1575674651));
    }

    @Override // app.model.ComponentProvider
    public final ActionRefTarget getSlotFour() {
        return new GroupFeedRef(node.getNodeById(962731552));
    }

    @Override // app.model.ComponentProvider
    public final ActionLinkTarget getSlotFive() {
        return new ListRef2(node.getNodeById(-516409969));
    }

    public ComponentAdapter(RawNode rawNode) {
        super((RawNode) NullChecks.checkNotNull(rawNode, 0));
    }

    public ComponentAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
