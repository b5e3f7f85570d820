/*
 * Pair of URL strings, a primary and an alternate, each read by its own key. LinkList21 holds a
 * list of these.
 */
package app.model;

public final class Link20 extends ContextNode implements HasPairUrl {
    public Link20(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(632744736);
    }

    @Override
    public final String getAltUrl() {
        return getCachedNullableString(1175516778);
    }
}
