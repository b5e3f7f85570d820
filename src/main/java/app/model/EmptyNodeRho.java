package app.model;

public final class EmptyNodeRho extends ContextNode implements EmptySpecRho {
    public EmptyNodeRho(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
