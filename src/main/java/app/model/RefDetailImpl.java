/*
 * Same text lookup as RefTargetImpl, exposed instead through the RefDetail2 interface.
 */
package app.model;

public final class RefDetailImpl extends ContextNode implements RefDetail2 {
    public RefDetailImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getText() {
        return super.getCachedNullableString(3556653);
    }
}
