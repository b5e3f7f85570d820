/*
 * Common type of the border kinds, which share no members; holders keep any of them as this type. The
 * kinds are BorderSourceBorderValue and SubModelGSource.
 */
package app.model;

public interface BorderSource {
}
