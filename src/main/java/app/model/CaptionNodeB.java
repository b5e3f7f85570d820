/*
 * Uses the same four caption keys and count key as CaptionNode73, served under CaptionRefB; each
 * getter reads straight from CacheHolder storage.
 */
package app.model;

public final class CaptionNodeB extends CacheHolder implements CaptionRefBCaptionA {
    public CaptionNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getCaptionA() {
        return getCachedNullableString(-1397596528);
    }

    @Override
    public final String getCaptionB() {
        return getCachedNullableString(-1984971973);
    }

    @Override
    public final String getCaptionC() {
        return getCachedNullableString(-1984971972);
    }

    @Override
    public final String getCaptionD() {
        return getCachedNullableString(-1046426735);
    }

    /**
     * Count carries no has* check in this class, unlike depth in LevelNode.
     */
    @Override
    public final int getCount() {
        return getIntValue(536105499);
    }
}
