package app.model;

public final class TextAdapter extends BaseModel implements TextHolder49 {
    @Override // app.model.TextHolder49
    public final String getText() {
        return ModelFields.getText(this);
    }

    public TextAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public TextAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
