/*
 * Read-only view of three boolean flags on a RawNode, each read straight from the node by its own
 * numeric key on every call; nothing is cached here, so repeated calls repeat the lookup.
 */
package app.model;

public final class PublishFlagsImpl extends BaseModel implements PublishFlags {
    
    public PublishFlagsImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final boolean isDraft() {
        return rawNode.getBoolean(868134737);
    }
    
    @Override
    public final boolean isPublished() {
        return rawNode.getBoolean(-1645466798);
    }
    
    @Override
    public final boolean isArchived() {
        return rawNode.getBoolean(1789522314);
    }
    
    public PublishFlagsImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
