/*
 * Item provider whose item, a UriTreeDelta, comes from ComposerSessionAccessor.getComposerSession
 * instead of ContextNode's cache.
 */
package app.model;

public final class UriTreeEpsilon extends ContextNode implements ItemProviderApiUriHolder {
    public UriTreeEpsilon(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public ItemContractUriValue getUriHolder() {
        return (ItemContractUriValue) ComposerSessionAccessor.getComposerSession(
                this, UriTreeDelta.class, -881390784);
    }
}
