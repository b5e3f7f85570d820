/*
 * getName returns the string under the shared name key 3373707 through getCachedNullableString,
 * typed as NameHolderC.
 */
package app.model;

public final class NameNodeD extends ContextNode implements NameHolderCApi {
    public NameNodeD(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NameHolderC
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
