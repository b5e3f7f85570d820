/*
 * The header like contract, giving the target (ActorValue). HeaderNode6 is its implementation.
 */
package app.model;

public interface HeaderLike {
    ActorValue getTarget();
}
