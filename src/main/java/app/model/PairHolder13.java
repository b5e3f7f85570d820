package app.model;

public final class PairHolder13 extends CacheHolder implements PairHolder13Contract {
    public PairHolder13(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final Pricing getPairNode() {
        return (Pricing) NodeLookupB.findNode(
                this, PairNode13.class, 144164355);
    }
}
