/*
 * Wraps a raw identity node. Its title, cache id and id are each read through helpers on every
 * call, with nothing cached.
 */
package app.model;

public final class GroupIdentityNode extends BaseModel implements ActionAltTargetIdentityTitle, SlotOne {
    public GroupIdentityNode(RawNode raw) {
        super(raw);
    }

    @Override
    public String getIdentityTitle() { return BaseModel.getName(this); }

    @Override
    public String getCacheId() { return ModelFields.getCacheId(this); }

    @Override
    public String getId() { return BaseModel.getId(this); }
}
