/*
 * Carries an id from ContextUtils.readId and an enabled flag read by getBooleanValue under its own
 * field key.
 */
package app.model;

public final class ActiveNode2 extends CacheHolder implements EnabledFlagNode {
    public ActiveNode2(final int assetId, final int[] categoryIds) {
        super(assetId, categoryIds, 0);
    }

    @Override
    public final boolean isEnabledAlt() {
        return getBooleanValue(1064059448);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
