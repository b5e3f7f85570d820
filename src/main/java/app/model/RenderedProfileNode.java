/*
 * Models a rendered profile with an id read by BaseModel.getId and a name read by
 * NameHelper.nameOf.
 */
package app.model;

public final class RenderedProfileNode extends BaseModel implements RenderedProfileNodeTypeId {
    public RenderedProfileNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.nameOf(this);
    }

    public RenderedProfileNode(RawNode raw, int i) {
        super(raw);
    }
}
