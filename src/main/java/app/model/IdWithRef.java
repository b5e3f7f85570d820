package app.model;

/**
 * Getter-only; reference and id are read independently, with no link enforced here.
 */
public interface IdWithRef extends Node {
    ItemRef3 getReference();
    String getId();
}
