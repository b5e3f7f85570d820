/*
 * Declares no getters, so only the inherited ContextNode state backs this view.
 */
package app.model;

public final class EmptyNode47B extends ContextNode implements EmptyNode47View {
    public EmptyNode47B(int i, int[] iArr) {
        super(i, iArr);
    }
}
