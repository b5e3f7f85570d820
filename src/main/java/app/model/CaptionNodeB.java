/*
 * Uses the same four caption keys and count key as CaptionNode73, served under CaptionRefB; each
 * getter reads straight from CacheHolder storage.
 * Read as a CaptionRefB (by RenderableNode): each getter reads the field its name gives (getValue
 * "value"; getKey "key"; getLabel "label"; getHint "hint").
 */
package app.model;

public final class CaptionNodeB extends CacheHolder implements CaptionRefBCaptionA, CaptionRefB {
    private static final int VALUE = "value".hashCode();
    private static final int KEY = "key".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int HINT = "hint".hashCode();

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

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(KEY);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(HINT);
    }
}
