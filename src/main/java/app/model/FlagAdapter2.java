package app.model;

public final class FlagAdapter2 extends BaseModel implements FlagAdapter2Kind {
    @Override // app.model.FlagProvider2
    public final ScoreValue getFlag() {
        return LongUtil.getScore(this);
    }

    public FlagAdapter2(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public FlagAdapter2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
