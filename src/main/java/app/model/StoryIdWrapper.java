/*
 * Presents a RawNode as an Id, returning the string stored under the key that StoryIdOnlyWrapper
 * also reads.
 */
package app.model;

public final class StoryIdWrapper extends BaseNode implements IdContract {
    public StoryIdWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryIdWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return this.mNode.getString(3355);
    }
}
