/*
 * Common type of the child container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ChildContainerApiAAvatarHolder and ChildContainerViewA.
 */
package app.model;

public interface ChildContainerApiA {
}
