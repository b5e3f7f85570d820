/*
 * Common type of the flag container kinds, which share no members; holders keep any of them as this
 * type. The kinds are FlagContainerTypeFlags and FlagContainerTypePageItems.
 */
package app.model;

public interface FlagContainerType {
}
