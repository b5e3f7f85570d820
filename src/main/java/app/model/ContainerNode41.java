/*
 * Gets its ConnectionNode11 container through StoryViewerUtils.resolveTree rather than through the
 * inherited cached getters that the other nodes use.
 */
package app.model;

public final class ContainerNode41 extends ContextNode implements ContainerNode4119 {
    public ContainerNode41(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ConnectionHolder11 getContainer() {
        return (ConnectionHolder11) StoryViewerUtils.resolveTree(this, ConnectionNode11.class, -350472654);
    }
}
