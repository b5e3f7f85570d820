/*
 * Exposes a nullable caption string and a presence check for it. The check takes only the node
 * through ProtoUtils.hasValue, not the caption's key.
 */
package app.model;

public final  class CaptionTextNode7 extends ContextNode implements CaptionTextSourceHasCaptionText {
    public CaptionTextNode7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(682033691);
    }

    @Override
    public final boolean hasCaptionText() {
        return ProtoUtils.hasValue(this);
    }
}
