/*
 * Presents a RawNode as an Author; getAuthor always builds a new HScrollOptionAdapter over the
 * result of getNodeOrEmpty, so unlike the null-checking getters it never returns null.
 */
package app.model;

public final class StoryAuthorWrapper extends BaseNode implements StoryAuthorWrapperAuthor, StoryAuthorApi {
    public StoryAuthorWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryAuthorWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final HScrollOptionProvider getAuthor() {
        return new HScrollOptionAdapter(this.mNode.getNodeOrEmpty(-1342025184));
    }
}
