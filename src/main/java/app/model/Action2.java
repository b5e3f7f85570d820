/*
 * An action view: label and hint strings, an optional target child wrapped as ActionTargetModel
 * without the node check, and a boolean whose presence can be tested.
 */
package app.model;

public final class Action2 extends BaseModel implements ActionSource4Target {
    public Action2(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final ActionTargetView getTarget() {
        // Returns null rather than an empty target when the child node is absent.
        RawNode node = this.nodeStore.getNode(1402633315);
        if (node != null) {
            return new ActionTargetModel(node, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return this.nodeStore.getString(112359031);
    }

    @Override
    public final void trigger() {
        // Reads the field and discards the value.
        this.nodeStore.getBoolean(-1867169789);
    }

    @Override
    public final String getHint() {
        return this.nodeStore.getString(489656565);
    }

    @Override
    public final boolean hasAction() {
        // Same key that isActive reads, so callers can check presence before reading the flag.
        return this.nodeStore.hasFieldValue(-1977019839);
    }

    @Override
    public final boolean isActive() {
        return this.nodeStore.getBoolean(-1977019839);
    }

    // Variant without the parameter check.
    public Action2(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
