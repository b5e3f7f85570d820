package app.model;

/**
 * The reference String sits beside the ActorEntry rather than inside it.
 */
public interface ActorEntryHolder extends BaseNode {
    ActorEntry getActorEntry();

    String getReference();

}
