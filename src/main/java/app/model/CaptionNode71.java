/*
 * Exposes one optional caption string; CaptionNode210 reads the same key for its own interface.
 */
package app.model;

public final class CaptionNode71 extends ContextNode implements LinkItemIfaceCaption {
    public CaptionNode71(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getCaption() {
        return this.getCachedNullableString(1765056257);
    }
}
