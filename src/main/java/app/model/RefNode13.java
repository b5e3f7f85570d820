/*
 * Exposes one nested ref, built as IdNode103 through the nullable tree helper, so callers can
 * reach its id.
 */
package app.model;

public final class RefNode13 extends ContextNode implements RefHolder14 {
    public RefNode13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdOwner3 resolveRef() {
        return (IdOwner3) getCachedNullableTree(3386882, IdNode103.class, 839799826);
    }
}
