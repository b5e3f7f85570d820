/*
 * Node with no accessors, which BoundsHolder5 returns as its bounds.
 */
package app.model;

public final class BoundsNode8 extends ContextNode implements BoundsNodeApi {
    public BoundsNode8(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }
}
