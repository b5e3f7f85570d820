/*
 * Action target whose video info is the required node under the same key PreviewWrapper uses. It
 * is wrapped as StoryMediaNode through the checked constructor, with no Video type test.
 */
package app.model;

public final class ActionTargetWrapper extends BaseNode implements ActionTargetModelApi {
    @Override
    public MediaModelApiMinWidth getVideoInfo() {
        return new StoryMediaNode(NodeStore.getRequiredNode(408406262));
    }

    public ActionTargetWrapper(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public ActionTargetWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
