/*
 * Exposes one visibility boolean, read through getBooleanValue from ContextNode storage.
 */
package app.model;

public final class VisibleHolder2 extends ContextNode implements FlagViewIfaceDVisible {
    public VisibleHolder2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(340382861);
    }
}
