/*
 * Exposes a StoryNodeSource by finding a node through EntryMatcher.lookupNode on this model and
 * wrapping it as StoryNodeAdapter2.
 */
package app.model;

public final class ChildNodeAdapterZ extends BaseModel implements ChildNodeZSource {
    
    public ChildNodeAdapterZ(RawNode node) {
        super(node);
    }
    
    @Override
    public final StoryNodeSource getChildNodeZ() {
        RawNode node = EntryMatcher.lookupNode(this);
        // Null from the matcher is passed through, so callers check it before descending further.
        if (node != null) {
            return new StoryNodeAdapter2(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterZ(RawNode node, int unused) {
        super(node);
    }
}
