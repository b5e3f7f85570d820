/*
 * Common type of the config like kinds, which share no members; holders keep any of them as this type.
 * The kinds are ConfigHolder15Like, ConfigLikeUriTree and ConfigLikeUriNode.
 */
package app.model;

public interface ConfigLike {
}
