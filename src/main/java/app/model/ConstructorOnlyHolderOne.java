package app.model;

/** Class with only public constructors. */
public final class ConstructorOnlyHolderOne {
    /**
     * Every constructor ignores its arguments, so instances hold no state.
     */
    public ConstructorOnlyHolderOne() {}
    public ConstructorOnlyHolderOne(int v) {}
    public ConstructorOnlyHolderOne(int a, int b) {}
}
