/*
 * Common type of the component owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are ComponentOwnerHolder2 and ComponentOwner2Cacheable.
 */
package app.model;

public interface ComponentOwner2 {
}
