/*
 * Exposes a RawNode as an UnpinType, fetching the same keyed child as ToggleHolderNode2 and
 * wrapping it as a PinNode.
 */
package app.model;

public final class UnpinNode extends BaseNode implements UnpinType {
    public UnpinNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ConfigOwnerType getToggleNode() {
        RawNode node = nodeStore.getNode(-1834830568);
        return new PinNode(node);
    }
    public UnpinNode(RawNode node, int i) {
        super(node);
    }
}
