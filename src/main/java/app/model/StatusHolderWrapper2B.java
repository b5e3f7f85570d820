/*
 * Entry to the status chain: statusHolder().statusNodeHolder().statusRef().statusNodeRef() walks
 * four resolvers, each building the next node class.
 */
package app.model;

public final class StatusHolderWrapper2B extends ContextNode implements FlagRootSourceStatusHolder {
    public StatusHolderWrapper2B(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.FlagRootSource
    public final FlagWrapperSourceStatusNodeHolder statusHolder() {
        return (FlagWrapperSourceStatusNodeHolder) StoryViewerUtils.resolveTree(this, StatusHolder34.class, 648536304);
    }
}
