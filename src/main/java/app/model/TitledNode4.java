/*
 * A headline node whose five text fields are each read through getCachedNullableString under a
 * fixed field key, while the title comes from BitSetFactory.readTitle.
 */
package app.model;

public final class TitledNode4 extends CacheHolder implements Headline {
    public TitledNode4(final int viewId, final int[] propIds) {
        super(viewId, propIds, 0);
    }

    @Override
    public final String getLeadText() {
        return getCachedNullableString(-1298285329);
    }

    @Override
    public final String getTrailText() {
        return getCachedNullableString(626954450);
    }

    @Override
    public final String getFootnote() {
        return getCachedNullableString(1917252339);
    }

    @Override
    public final String getCredit() {
        return getCachedNullableString(1194530730);
    }

    @Override
    public final String getCaption() {
        // Uses the same field key as LinkNode11.getCaption, so both types read their caption from
        // one field.
        return getCachedNullableString(-2061635299);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
