/*
 * Common type of the root kinds, which share no members; holders keep any of them as this type. The
 * kinds are RootSpecConversationEnabled and RootSpecRootFlag.
 */
package app.model;

public interface RootSpec {
}
