/*
 * Exposes a single boolean, isActive, read by key -221837107.
 */
package app.model;

public final class FlagWrapperA4 extends ContextNode implements FlagViewIfaceBActive {

    public FlagWrapperA4(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public boolean isActive() {
        return getBooleanValue(-221837107);
    }
}
