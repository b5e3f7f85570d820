/*
 * Read-only view exposing three nullable title strings, each keyed by its own constant.
 */
package app.model;

public final class LabelledLinkImpl extends ContextNode implements LabelledLinkTitleA {
    public LabelledLinkImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * Each getter uses a separate key, so changing one constant affects only that title.
     */
    @Override
    public final String getTitleA() {
        return getCachedNullableString(2027300355);
    }

    @Override
    public final String getTitleB() {
        return getCachedNullableString(1387593311);
    }

    @Override
    public final String getTitleC() {
        return getCachedNullableString(762863301);
    }
}
