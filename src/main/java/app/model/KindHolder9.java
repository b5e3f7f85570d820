/*
 * Reads one enum field as a KindEnum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed to getEnum as
 * the default.
 */
package app.model;

public final class KindHolder9 extends BaseNode implements KindHolder9Api {
    public KindHolder9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final KindEnum kind() {
        return nodeStore.getEnum(1583758243, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
