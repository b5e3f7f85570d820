/*
 * Common type of the public flag container kinds, which share no members; holders keep any of them as
 * this type. The kinds are PublicFlagContainerEnabled and PublicFlagNodeContainer.
 */
package app.model;

public interface PublicFlagContainer {
}
