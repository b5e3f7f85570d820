/*
 * Common type of the inspiration section provider kinds, which share no members; holders keep any of
 * them as this type. The kinds are InspirationSectionProviderConcreteItem and
 * InspirationSectionHolder2Provider.
 */
package app.model;

public interface InspirationSectionProvider {
}
