/*
 * Starts the first/second chain by resolving a FirstNodeLinkNode through
 * StoryViewerUtils.resolveTree rather than through a cached getter.
 */
package app.model;

public final class WrapperNode12 extends ContextNode implements WrapperNode124 {
    public WrapperNode12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final FirstNodeHolder getWrapper() {
        return (FirstNodeHolder) StoryViewerUtils.resolveTree(this, FirstNodeLinkNode.class, 2072550014);
    }
}
