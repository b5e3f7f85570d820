package app.model;

public final class NameAdapter extends BaseModel implements NameHolder14 {
    @Override // app.model.NameHolder14
    public final String getName() {
        return NameHelper.getName(this);
    }

    public NameAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public NameAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
