/*
 * Returns the caption as the nullable cached string stored under key 1565793390.
 */
package app.model;

public final class CaptionModel11 extends ContextNode implements CaptionModel11Holder {

    public CaptionModel11(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1565793390);
    }
}
