/*
 * Node exposing one child read with getCachedReinterpret as a TagHolder11 and returned as
 * ChildSource; MultiRefNode2 reaches it via getNodeB.
 */
package app.model;

public final class ReinterpretNodeB2 extends ContextNode implements ReinterpretTypeBTargetB {
    public ReinterpretNodeB2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final IdHolderView2Source getTargetB() {
        return (IdHolderView2Source) getCachedReinterpret(1824706701, TagHolder11.class, 1839311509);
    }
}
