package app.model;

/** Class with only public constructors. */
public final class ConstructorOnlyHolderThree {
    /**
     * Every constructor ignores its arguments, so instances hold no state.
     */
    public ConstructorOnlyHolderThree() {}
    public ConstructorOnlyHolderThree(int v) {}
    public ConstructorOnlyHolderThree(int a, int b) {}
}
