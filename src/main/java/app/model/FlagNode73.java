/*
 * Reports one flag via ProtoUtils.readFlag, the helper ActiveNode8 and VisibleNode3 also call.
 */
package app.model;

public final class FlagNode73 extends ContextNode implements FlagBase {
    public FlagNode73(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final boolean isFlagged() {
        return ProtoUtils.readFlag(this);
    }
}
