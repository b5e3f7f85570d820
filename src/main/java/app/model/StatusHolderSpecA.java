/*
 * Common type of the status kinds, which share no members; holders keep any of them as this type. The
 * kinds are StatusHolderSpecAComposerPrompt and StatusHolderSpecAStatusRef.
 */
package app.model;

public interface StatusHolderSpecA {
}
