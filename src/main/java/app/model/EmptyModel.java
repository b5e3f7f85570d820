/*
 * Node type with no accessors of its own that serves as a ModelTree.
 */
package app.model;

public final class EmptyModel extends ContextNode implements ModelTree {
    public EmptyModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
