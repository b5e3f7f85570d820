/*
 * Exposes a RawNode as a FlagModelType whose toggle is a required child fetched by a fixed key and
 * wrapped as a PinNode.
 */
package app.model;

public final class ToggleHolderNode2 extends BaseNode implements FlagModelTypeToggleNode {
    public ToggleHolderNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ConfigOwnerType getToggleNode() {
        RawNode node = nodeStore.getNode(-1834830568);
        // Wrapped with no null check, using the checked one-argument constructor.
        return new PinNode(node);
    }
    public ToggleHolderNode2(RawNode node, int i) {
        super(node);
    }
}
