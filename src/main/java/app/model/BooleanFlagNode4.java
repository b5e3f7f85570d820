/*
 * Node whose single getter returns the boolean that the inherited getBooleanValue reads for one
 * fixed int constant.
 */
package app.model;

public final class BooleanFlagNode4 extends ContextNode implements BooleanFlagNodeType {
    public BooleanFlagNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.BooleanFlagNodeType
    public final boolean isEnabled() {
        return getBooleanValue(149096347);
    }
}
