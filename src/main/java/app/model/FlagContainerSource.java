/*
 * Common type of the flag container kinds, which share no members; holders keep any of them as this
 * type. The kinds are FlagContainerSourceFlagHolder and FlagContainerSourceStatusRef.
 */
package app.model;

public interface FlagContainerSource {
}
