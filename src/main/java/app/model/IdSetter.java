/*
 * Common type of the id setter kinds, which share no members; holders keep any of them as this type.
 * The kinds are IdSetterSetCacheId.
 */
package app.model;

public interface IdSetter {
}
