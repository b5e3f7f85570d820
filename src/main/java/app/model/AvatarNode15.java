/*
 * Wraps inherited ContextNode state as a Node with no extra accessors.
 */
package app.model;

public final class AvatarNode15 extends ContextNode implements Node {
    public AvatarNode15(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
