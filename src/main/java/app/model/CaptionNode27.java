/*
 * Reads one caption string by key; LeadImageNode builds this class for its lead image.
 */
package app.model;

public final class CaptionNode27 extends ContextNode implements CaptionInterfaceCaptionText {
    public CaptionNode27(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(1565793390);
    }
}
