/*
 * Implements FlagApi over ContextNode. isEnabled reads the boolean stored under key 1082261943.
 */
package app.model;

public final class FlagNode43 extends ContextNode implements FlagApiEnabled {
    public FlagNode43(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlagApi
    public boolean isEnabled() {
        return getBooleanValue(1082261943);
    }
}
