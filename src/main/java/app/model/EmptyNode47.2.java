/*
 * Declares no getters, so only the inherited ContextNode state backs this view.
 */
package app.model;

public final class EmptyNode47 extends ContextNode implements EmptyNode47View {
    public EmptyNode47(int i, int[] iArr) {
        super(i, iArr);
    }
}
