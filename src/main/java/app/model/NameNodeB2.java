/*
 * getName returns the string under the shared name key 3373707, exposed through NameHolderB.
 */
package app.model;

public final class NameNodeB2 extends ContextNode implements NameHolderB {
    public NameNodeB2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NameHolderB
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
