/*
 * Reads two independent enums, a ModeEnum4 and a ModeFlag, from separate keys and presents them as
 * a Mode; every getter call reads the store again.
 */
package app.model;

public final class PairWrapper extends BaseNode implements ModeFirst {
    public PairWrapper(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public ModeEnum4 getFirst() {
        return this.nodeStore.getEnum(-1077554975, ModeEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override 
    public ModeFlag getSecond() {
        return this.nodeStore.getEnum(1217205400, ModeFlag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
