/*
 * Common type of the flag root kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagRootSourceFlagWrapper and FlagRootSourceStatusHolder.
 */
package app.model;

public interface FlagRootSource {
}
