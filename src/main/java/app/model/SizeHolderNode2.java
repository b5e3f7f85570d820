/*
 * Exposes size and image fields as integers, nullable strings and presence checks. Each has-method
 * shares its key with getHeight, getSizeDepth or getWidth, so each integer getter has a matching
 * check.
 */
package app.model;

public final class SizeHolderNode2 extends ContextNode implements SizeHolder14SizeValue {
    public SizeHolderNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * getSizeValue has no matching has-method, unlike the height, width and depth getters.
     */
    @Override
    public final int getSizeValue() {
        return getIntValue(-531309313);
    }

    @Override
    public final String getSizeLabel() {
        return getCachedNullableString(-1782949230);
    }

    @Override
    public final String getSizeCaption() {
        return getCachedNullableString(-1316265955);
    }

    @Override
    public final String getSizeUrl() {
        return getCachedNullableString(102727412);
    }

    @Override
    public final String getSizeAlt() {
        return getCachedNullableString(-196041627);
    }

    @Override
    public final int getSizeDepth() {
        return getIntValue(-1796325715);
    }

    /**
     * Uses the same key as getHeight. Because getHeight returns a primitive int, this is the only
     * check shown for whether that field is present.
     */
    @Override
    public final boolean hasHeight() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasSizeDepth() {
        return hasFieldValue(-1796325715);
    }

    @Override
    public final boolean hasWidth() {
        return hasFieldValue(113126854);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }

    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
