package app.model;

/**
 * Getter-only; reference and id are read independently, with no link enforced here. The id is what
 * its kinds share: IdWithRefReference (ProfileCardNode3) and IdWithRefKind (SongMediaNode) each give
 * their own reference.
 */
public interface IdWithRef extends Node {
    String getId();
}
