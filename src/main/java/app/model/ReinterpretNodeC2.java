/*
 * Node exposing one child read with getCachedReinterpret as a VisibleItem2 and returned as
 * TagValue; MultiRefNode2 reaches it via getNodeC.
 */
package app.model;

public final class ReinterpretNodeC2 extends ContextNode implements ReinterpretTypeC2TargetC {
    public ReinterpretNodeC2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final TagValue getTargetC() {
        return (TagValue) getCachedReinterpret(-1616727720, VisibleItem2.class, 810954726);
    }
}
