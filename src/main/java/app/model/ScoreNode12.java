/*
 * Reinterprets one field as a PayloadViewNode and returns it as a PayloadView2 from the score
 * accessor.
 */
package app.model;

public final class ScoreNode12 extends ContextNode implements ScoreNode12Holder {
    public ScoreNode12(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final PayloadView2 getScore() {
        return (PayloadView2)this.getCachedReinterpret(1567911161, PayloadViewNode.class, -1984596787);
    }
}
