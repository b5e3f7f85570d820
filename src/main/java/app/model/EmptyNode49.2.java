package app.model;

public final class EmptyNode49 extends ContextNode implements EmptyNodeModel {
    public EmptyNode49(int i, int[] iArr) {
        super(i, iArr);
    }
}
