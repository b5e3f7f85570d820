/*
 * Wraps a raw node and returns one string through getLabel, read fresh from the node store;
 * ActionHolder31 hands it out from getLabelNode.
 */
package app.model;

public final class LabelNode35 extends BaseNode implements NameProvider2Label {

    public LabelNode35(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getLabel() {
        return nodeStore.getString(1615086568);
    }

    // Skips the null check; callers pass a node they already checked.
    public LabelNode35(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
