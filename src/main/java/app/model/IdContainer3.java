/*
 * Holds an optional id child fetched from NodeStore by a fixed key and wrapped as IdNodeB4.
 * ItemWrapper3 builds this container, and an absent child yields null.
 */
package app.model;

public final class IdContainer3 extends BaseNode implements IdContainerHolder {
    @Override
    public IdHolderB getIdNode() {
        RawNode node = NodeStore.getOptionalNode(3433103);
        if (node != null) {
            return new IdNodeB4(node, 0);
        }
        return null;
    }

    public IdContainer3(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public IdContainer3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
