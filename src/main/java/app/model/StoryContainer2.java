/*
 * Entry point of the profile chain: it looks up a child by type name and key and wraps it as a
 * BusinessStoryGroup.
 */
package app.model;

public final class StoryContainer2 extends BaseNode implements ProfileWrapper5 {
    public StoryContainer2(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.ProfileWrapper5
    public ProfileContainer getProfileContainer() {
        // Returns null when the named child is absent, which ends the chain at this level.
        RawNode namedNode = this.nodeStore.getNamedNode("Story", 80218325);
        if (namedNode != null) {
            return new BusinessStoryGroup(namedNode, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public StoryContainer2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
