/*
 * Returns an InboxState built as ShadowImpl, fetched through getCachedReinterpret.
 */
package app.model;

public final class ShadowRefModel extends ContextNode implements ShadowIface {
    public ShadowRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final InboxState getShadow() {
        return (InboxState) getCachedReinterpret(983826055, ShadowImpl.class, -1316448094);
    }
}
