/*
 * Wraps a RawNode and exposes two typed children, each looked up by a type name together with a
 * numeric key and null when no match exists.
 */
package app.model;

public final class SizingValueImpl extends BaseModel implements SizingValue {
    
    public SizingValueImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final CacheKeyProviderSpec getPageNode() {
        // The type name comes from ConfigStrings.lookupString rather than a literal, unlike the
        // Story lookup below.
        RawNode node = rawNode.getNodeByName(ConfigStrings.lookupString(688), 1450759100);
        return (node != null) ? new CacheKeyProviderImpl27(node, 0) : null;
    }
    
    @Override
    public final StoryDetailType getStoryNode() {
        RawNode node = rawNode.getNodeByName("Story", -525295435);
        return (node != null) ? new StoryDetailTypeImpl27(node, 0) : null;
    }
    
    public SizingValueImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
