/*
 * Typed access to the action (BlockListContainer). Not the ActionRefModel class: this is what
 * ActionRef2 implements under that name.
 */
package app.model;

public interface ActionRefModelApi {
    BlockListContainer getAction();
}
