/*
 * Exposes one optional caption string under the same key as CaptionNode71, through LinkItemIfaceB.
 */
package app.model;

public final class CaptionNode210 extends ContextNode implements LinkItemIfaceB {
    public CaptionNode210(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getCaption() {
        return this.getCachedNullableString(1765056257);
    }
}
