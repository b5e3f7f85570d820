/*
 * Status node whose value is read as a RefPart enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed
 * to getEnum as the fallback.
 */
package app.model;

public final class StatusNode35 extends BaseModel implements StatusNode35Api {

    public StatusNode35(RawNode node) {
        super(node);
    }

    @Override
    public final RefPart getStatus() {
        return reader.getEnum(1811223454, RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StatusNode35(RawNode node, int i) {
        super(node);
    }

}
