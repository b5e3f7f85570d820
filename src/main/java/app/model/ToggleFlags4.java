/*
 * Wraps a RawNode with three independent boolean toggles, A, B and C. Each toggle's getter and
 * has-method share one key, so a caller can tell a stored false from a missing field.
 */
package app.model;

public final class ToggleFlags4 extends BaseNode implements ToggleFlags4Api, ToggleSource {
    public ToggleFlags4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isEnabledA() {
        return this.node.getBooleanValue(313335385);
    }

    @Override
    public final boolean isEnabledB() {
        return this.node.getBooleanValue(1109960768);
    }

    @Override
    public final boolean isEnabledC() {
        return this.node.getBooleanValue(381770969);
    }

    @Override
    public final boolean hasToggleA() {
        return this.node.hasFieldValue(313335385);
    }

    @Override
    public final boolean hasToggleB() {
        return this.node.hasFieldValue(1109960768);
    }

    @Override
    public final boolean hasToggleC() {
        return this.node.hasFieldValue(381770969);
    }

    /**
     * Skips the null check; the int argument is not read.
     */
    public ToggleFlags4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
