/*
 * Reports visibility via ProtoUtils.readFlag, the same helper FlagNode73 and ActiveNode8 use.
 */
package app.model;

public final class VisibleNode3 extends ContextNode implements ResultNodeSpecVisible {
    public VisibleNode3(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final boolean isVisible() {
        return ProtoUtils.readFlag(this);
    }
}
