package app.model;

public final class PairWrapper3 extends CacheHolder implements PairHolderKind2 {
    public PairWrapper3(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PairNode getPairHolder() {
        return (PairNode) ComposerSessionAccessor.getSession(
                this, PairHolder13.class, 206896575);
    }
}
