/*
 * Pairs a TextNodeA16 built by DimensionHelper.resolveTextNode with an identifier from
 * ContextUtils.getIdentifier; TextNodeHolderB nests this holder.
 */
package app.model;

public final class TextNodeHolderA extends CacheHolder implements TextNodeOwnerA {
    public TextNodeHolderA(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final TextNodeTypeA getTextNode() {
        return (TextNodeTypeA) DimensionHelper.resolveTextNode(this, TextNodeA16.class, -1055528540);
    }

    @Override
    public final String getId() {
        return ContextUtils.getIdentifier(this);
    }
}
