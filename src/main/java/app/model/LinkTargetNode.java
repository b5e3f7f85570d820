/*
 * Link endpoint that reads the same URI key as UriNode from its backing node.
 */
package app.model;

public final class LinkTargetNode extends ContextNode implements LinkTargetTypeUri, LinkTargetRef, LinkTargetSource {
    public LinkTargetNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getUri() {
        return super.getCachedNullableString(116076);
    }
}
