package app.model;

public final class EmptyNode49B extends ContextNode implements EmptyNodeModel {
    public EmptyNode49B(int i, int[] iArr) {
        super(i, iArr);
    }
}
