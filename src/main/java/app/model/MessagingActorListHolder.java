/*
 * Exposes a required actors child, wrapped in a new StatusElementSet on every call.
 */
package app.model;

public final class MessagingActorListHolder extends BaseNode implements ActorListHolderActors {
    public MessagingActorListHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public SettingsLinkSpec getActors() {
        // getRequiredNode is used, so no null case is handled here.
        return new StatusElementSet(NodeStore.getRequiredNode(1666768686));
    }
}
