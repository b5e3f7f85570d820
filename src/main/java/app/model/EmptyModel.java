/*
 * Node type with no accessors of its own that serves as a ModelTreeKind.
 */
package app.model;

public final class EmptyModel extends ContextNode implements ModelTreeKind {
    public EmptyModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
