/*
 * List element of PromoNode2.getPromoLinks, holding a LabelNode76 child plus an id and a name.
 */
package app.model;

public final class LabelHolderNode4 extends ContextNode implements LabelHolderNode43 {
    public LabelHolderNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LabelType2DisplayLabel getLabel() {
        // Reads through NodeLookupB, the only getter in these files that uses that helper.
        return (LabelType2DisplayLabel) NodeLookupB.readTree(this, LabelNode76.class, 2101787831);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
