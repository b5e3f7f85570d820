/*
 * Pairs a nullable text string with a nullable CurrencyTree child, both read from the node's data
 * by the base-class helpers.
 */
package app.model;

public final class LinkedTextTree extends ContextNode implements PriceInfoModelLinkText {
    public LinkedTextTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final String getLinkText() {
        return getCachedNullableString(1385876770);
    }

    @Override
    public final CurrencyModel getLinkTarget() {
        return (CurrencyModel) getCachedNullableTree(1483048885, CurrencyTree.class, 989796369);
    }
}
