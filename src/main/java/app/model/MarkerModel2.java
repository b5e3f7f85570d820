/*
 * Adds no members; it only gives a ContextNode the ActorNode, Marker and Node types.
 */
package app.model;

public final class MarkerModel2 extends ContextNode implements ActorNodeSpec, MarkerContract, Node {

    public MarkerModel2(int pos, int[] data) {
        super(pos, data);
    }
}
