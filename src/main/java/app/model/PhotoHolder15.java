/*
 * Supplies a photo reference that a boolean variable can switch off.
 */
package app.model;

public final class PhotoHolder15 extends ContextNode implements PhotoHolder15Ref {
    public PhotoHolder15(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.PhotoHolderRef
    public final CtaWrapperRef getPhoto() {
        // Only an explicit false suppresses the photo. A null or true variable falls through,
        // because Boolean.valueOf(false).equals(null) is false.
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringTable.getString(230)))) {
            return null;
        }
        return (CtaWrapperRef) getCachedNullableReinterpret(-1871796364, CtaWrapper.class, -912469186);
    }
}
