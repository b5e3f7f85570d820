/*
 * Exposes two optional strings, first and second text, stored under two different keys so each
 * reflects its own field.
 */
package app.model;

public final class SpanTargetImpl extends ContextNode implements LabelViewIface, TextPair22 {
    public SpanTargetImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getFirstText() {
        return this.getCachedNullableString(-481040315);
    }

    @Override
    public final String getSecondText() {
        return this.getCachedNullableString(-817778335);
    }
}
