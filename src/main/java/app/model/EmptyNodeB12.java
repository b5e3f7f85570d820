package app.model;

public final class EmptyNodeB12 extends ContextNode implements EmptyNodeModelB {
    public EmptyNodeB12(int i, int[] iArr) {
        super(i, iArr);
    }
}
