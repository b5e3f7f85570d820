/*
 * Owner node whose EmptyChild is fetched by IndexUtils.getIndexChild as an EmptyTreeAlpha, outside
 * ContextNode's cached getters.
 */
package app.model;

public final class EmptyTreeBeta extends ContextNode implements EmptyChildOwner {
    public EmptyTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public EmptyChild getEmptyChild() {
        return (EmptyChild) IndexUtils.getIndexChild(this, EmptyTreeAlpha.class, 1283867825);
    }
}
