/*
 * Exposes one optional child, fetched by a type name plus integer key and wrapped as
 * StoryListAdapter, which turns its node list into an immutable list.
 */
package app.model;

public final class StoryNodeAdapter2 extends BaseModel implements StoryNodeAdapter2Source {
    
    public StoryNodeAdapter2(RawNode node) {
        super(node);
    }
    
    @Override
    public final StoryListSource getStoryNode() {
        RawNode node = rawNode.getNodeByTypeAndKey("Story", 667962596);
        // A null lookup result gives null.
        if (node != null) {
            return new StoryListAdapter(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public StoryNodeAdapter2(RawNode node, int unused) {
        super(node);
    }
}
