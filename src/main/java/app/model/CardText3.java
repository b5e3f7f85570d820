/*
 * Reads a card's title, subtitle and summary, each as an independently keyed string from
 * CacheHolder state; CardWrapper7 is the node that builds it.
 */
package app.model;

public final class CardText3 extends CacheHolder implements CardTextHolder {
    public CardText3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1808133294);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1814552058);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(343538154);
    }
}
