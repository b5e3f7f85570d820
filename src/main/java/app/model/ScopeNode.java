/*
 * Scope whose LayoutEnum span comes from FutureBinder, as BlockNode3's span does.
 */
package app.model;

public final class ScopeNode extends CacheHolder implements ScopeLikeSpan {

    public ScopeNode(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final LayoutEnum getSpan() {
        return FutureBinder.getLayoutEnum(this);
    }
}
