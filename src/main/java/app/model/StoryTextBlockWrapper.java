/*
 * Works like StoryTextWrapper but implements TextBlock: getText returns the string under key
 * 3556653, read fresh from the node on each call.
 */
package app.model;

public final class StoryTextBlockWrapper extends BaseNode implements StoryTextBlockWrapperContract, StoryTextBlockApi {
    public StoryTextBlockWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryTextBlockWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getText() {
        return this.mNode.getString(3556653);
    }
}
