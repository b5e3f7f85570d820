/*
 * Reads a kind as a KindEnum plus two strings; EnumListNode3 wraps each list element in this
 * class.
 */
package app.model;

public final class EnumNode5 extends BaseModel implements EnumSource {
    public EnumNode5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final KindEnum getKindEnum() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as its second argument, and the
        // result is cast to KindEnum.
        return this.NodeStore.getEnum(3575610, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getText() {
        return this.NodeStore.getString(3556653);
    }

    @Override
    public final String getInfoD() {
        return this.NodeStore.getString(1194530730);
    }
}
