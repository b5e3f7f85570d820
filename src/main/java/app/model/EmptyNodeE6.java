/*
 * Marker node for MinimalRef. Only the constructor is defined, and it forwards to ContextNode.
 */
package app.model;

public final class EmptyNodeE6 extends ContextNode implements MinimalRef {
    public EmptyNodeE6(int i, int[] argArray) {
        super(i, argArray, 0);
    }
}
