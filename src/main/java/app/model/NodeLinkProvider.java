/*
 * Common type of the node link provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are NodeLinkProviderHandle and NodeLinkProviderFlatNode.
 */
package app.model;

public interface NodeLinkProvider {
}
