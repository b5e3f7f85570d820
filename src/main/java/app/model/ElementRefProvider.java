/*
 * Common type of the element ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ElementRefProviderCommentCardHolder and ElementRefAdapterProvider.
 */
package app.model;

public interface ElementRefProvider {
}
