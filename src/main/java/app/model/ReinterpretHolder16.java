/*
 * Innermost holder of the ReinterpretOuter chain. It reinterprets this node as PersonaActor
 * and returns it as FeedUnitNode4.
 */
package app.model;

public final class ReinterpretHolder16 extends ContextNode implements HasReinterpretReinterpretNode {

    public ReinterpretHolder16(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public FeedUnitNode4 getReinterpretNode() {
        return (FeedUnitNode4) this.getCachedReinterpret(23708790, PersonaActor.class, 885209340);
    }
}
