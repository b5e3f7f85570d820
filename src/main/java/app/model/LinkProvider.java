/*
 * Common type of the link provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkProviderProvideLink, LinkNode12Provider, LinkWrapper4Provider and
 * LinkProviderLabel.
 */
package app.model;

public interface LinkProvider {
}
