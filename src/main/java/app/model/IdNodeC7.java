/*
 * Returns an id string under the key shared by all getId methods in these nodes.
 */
package app.model;

public final class IdNodeC7 extends ContextNode implements IdTypeC {
    public IdNodeC7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdTypeC
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
