/*
 * Common type of the reaction ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ReactionRefProviderCardHolder and ReactionRefWrapper2Provider.
 */
package app.model;

public interface ReactionRefProvider {
}
