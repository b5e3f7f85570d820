/*
 * Returns the ContextNode string under the same key that every getId shown here reads.
 */
package app.model;

public final class IdNode95 extends ContextNode implements IdNodeTypeId {
    public IdNode95(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdNodeType
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
