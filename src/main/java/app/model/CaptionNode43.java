/*
 * A marker node with no methods of its own, typing ContextNode data as Caption.
 */
package app.model;

public final class CaptionNode43 extends ContextNode implements CaptionFace {
    public CaptionNode43(final int n, final int[] array) {
        super(n, array, 0);
    }
}
