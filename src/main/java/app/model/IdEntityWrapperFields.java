/*
 * The id entity wrapper fields contract, giving the entity (IdEntityFields). Implemented by
 * IdEntityWrapper; IdEntityHolder passes it around.
 */
package app.model;

public interface IdEntityWrapperFields {
    IdEntityFields getEntity();
}
