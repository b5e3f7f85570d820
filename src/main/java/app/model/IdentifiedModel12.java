/*
 * Exposes one string id, read with key 3355 like the other getId models here.
 */
package app.model;

public final class IdentifiedModel12 extends ContextNode implements IdentifiedIface {
    public IdentifiedModel12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
