/*
 * What callers read from an actor source wrapper: its nullable child (ActorSourceHolder).
 * ActorSourceWrapperImpl is its implementation; ActorSourceRootImpl reads it.
 */
package app.model;

public interface ActorSourceWrapper {
    ActorSourceHolder getNullableChild();
}
