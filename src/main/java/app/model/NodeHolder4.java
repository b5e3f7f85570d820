/*
 * Exposes an EmptyNodeE through getCachedReinterpret, typed as EmptyNodeModel under the
 * ReferenceSource interface.
 */
package app.model;

public final class NodeHolder4 extends ContextNode implements ReferenceSourceEmptyNode {
    public NodeHolder4(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public EmptyNodeModel getEmptyNode() {
        return (EmptyNodeModel) this.getCachedReinterpret(-450825200, EmptyNodeE.class, -1146657435);
    }
}
