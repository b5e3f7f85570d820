/*
 * Common type of the kind kinds, which share no members; holders keep any of them as this type. The
 * kinds are KindHolder9Api and KindApiKindNode.
 */
package app.model;

public interface KindApi {
}
