/*
 * Common type of the push row provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are PushRowProviderAuthor and PushRowHolderProvider.
 */
package app.model;

public interface PushRowProvider {
}
