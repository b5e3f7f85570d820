/*
 * Reads three booleans under separate keys. Unlike BooleanFlagsNode, it offers no presence check
 * for any of them.
 */
package app.model;

public final class FlagTriplesNode extends ContextNode implements ThreeFlags {

    @Override
    public boolean isFlagA() {
        return this.getBooleanValue(-1481925989);
    }

    @Override
    public boolean isFlagB() {
        return this.getBooleanValue(1680045788);
    }

    @Override
    public boolean isFlagC() {
        return this.getBooleanValue(-735628334);
    }

    public FlagTriplesNode(int i, int[] positions) {
        super(i, positions);
    }
}
