/*
 * Marker node for QuxRef that defines no members beyond its constructor.
 */
package app.model;

public final class EmptyNodeG5 extends ContextNode implements QuxRef {
    public EmptyNodeG5(int i, int[] argArray) {
        super(i, argArray, 0);
    }
}
