package app.model;

/** Class with only public constructors. */
public final class ConstructorOnlyHolderTwo {
    /**
     * Every constructor ignores its arguments, so instances hold no state.
     */
    public ConstructorOnlyHolderTwo() {}
    public ConstructorOnlyHolderTwo(int v) {}
    public ConstructorOnlyHolderTwo(int a, int b) {}
}
