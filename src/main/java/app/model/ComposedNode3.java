/*
 * Composes two values obtained by getCachedReinterpret: an EntityNode8 as MetaInterface and an
 * EventBuilder2.
 */
package app.model;

public final class ComposedNode3 extends ContextNode implements ComposedSource {
    public ComposedNode3(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    /**
     * EntityNode8 implements MetaInterface, so this cast holds; the second reads the node as
     * EventBuilder2 itself.
     */
    @Override // app.model.ComposedSource
    public final MetaInterfaceEntityRef entity() {
        return (MetaInterfaceEntityRef) getCachedReinterpret(-1391400918, EntityNode8.class, -1220761515);
    }

    @Override // app.model.ComposedSource
    public final EventBuilder2 entityExtra() {
        return (EventBuilder2) getCachedReinterpret(-394601838, EventBuilder2.class, -1168016304);
    }
}
