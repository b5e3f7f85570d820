/*
 * What callers read from an actor source root: its abstract child (ActorSourceWrapper).
 * ActorSourceRootImpl is its implementation.
 */
package app.model;

public interface ActorSourceRoot {
    ActorSourceWrapper getAbstractChild();
}
