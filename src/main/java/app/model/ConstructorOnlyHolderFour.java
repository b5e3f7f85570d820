package app.model;

/** Class with only public constructors. */
public final class ConstructorOnlyHolderFour {
    /**
     * Every constructor ignores its arguments, so instances hold no state.
     */
    public ConstructorOnlyHolderFour() {}
    public ConstructorOnlyHolderFour(int v) {}
    public ConstructorOnlyHolderFour(int a, int b) {}
}
