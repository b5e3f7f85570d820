/*
 * Identical to EmptyNodeB3: a bare ContextNode presented as a Node, without accessors.
 */
package app.model;

public final class EmptyNodeC3 extends ContextNode implements Node {
    public EmptyNodeC3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
