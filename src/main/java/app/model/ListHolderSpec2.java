/*
 * Common type of the list kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListHolderSpec2Values and ListHolderSpec2TagStrings.
 */
package app.model;

public interface ListHolderSpec2 {
}
