package app.model;

public final class ButtonAdapter extends BaseModel implements ButtonProvider2ButtonHandle {
    @Override // app.model.ButtonProvider2
    public final ButtonHandleActor getButtonHandle() {
        return new StoryActorWrapper(node.getNodeById(1490224300));
    }

    public ButtonAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }
}
