/*
 * Fetches an OwnerNode46 through ComposerSessionAccessor.getTree and returns it as the HasQueryE
 * holder.
 */
package app.model;

public final  class OwnerHolderNode6 extends ContextNode implements MentionListApiQueryEHolder {
    public OwnerHolderNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HasQueryE getQueryEHolder() {
        return (HasQueryE) ComposerSessionAccessor.getTree(this, OwnerNode46.class, 1629370538);
    }
}
