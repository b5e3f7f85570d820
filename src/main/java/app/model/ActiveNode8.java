/*
 * Reports one active flag via ProtoUtils.readFlag, the helper FlagNode73 and VisibleNode3 share.
 */
package app.model;

public final class ActiveNode8 extends ContextNode implements ActiveNode8Info {
    public ActiveNode8(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final boolean isActive() {
        return ProtoUtils.readFlag(this);
    }
}
