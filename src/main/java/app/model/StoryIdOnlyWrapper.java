/*
 * Implements IdOnly with the same single string read as StoryIdWrapper, fetched from the node on
 * every call.
 */
package app.model;

public final class StoryIdOnlyWrapper extends BaseNode implements IdOnlySpec {
    public StoryIdOnlyWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryIdOnlyWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return this.mNode.getString(3355);
    }
}
