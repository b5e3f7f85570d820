/*
 * Common type of the composer kinds, which share no members; holders keep any of them as this type.
 * The kinds are ComposerInfoComposerItem and ComposerInfoActive.
 */
package app.model;

public interface ComposerInfo {
}
