/*
 * Gives a prompt node built from a required child and wrapped as MetricsNode11; the getter never
 * returns null.
 */
package app.model;

public final class BusinessPromptHolder extends BaseNode implements BusinessPromptHolderApi, AddressFields {
    public BusinessPromptHolder(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessPromptHolderApi
    public BusinessPromptNodeApi getPromptNode() {
        // Required lookup, so unlike the optional getters no null test precedes construction.
        RawNode requiredNode = this.nodeStore.getRequiredNode(-211549022);
        return new MetricsNode11(requiredNode);
    }

    // Skips the null check on rawNode.
    public BusinessPromptHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
