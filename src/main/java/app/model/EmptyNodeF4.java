/*
 * Marker node for BarRef that only forwards its constructor arguments to ContextNode.
 */
package app.model;

public final class EmptyNodeF4 extends ContextNode implements BarRef {
    public EmptyNodeF4(int i, int[] argArray) {
        super(i, argArray, 0);
    }
}
