/*
 * Exposes only the id of a group member activity's optional extra child, read by BaseModel.getId.
 */
package app.model;

public final class MediaIdHolderNode extends BaseModel implements ActivityExtraTypeId {
    public MediaIdHolderNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    public MediaIdHolderNode(RawNode raw, int i) {
        super(raw);
    }
}
