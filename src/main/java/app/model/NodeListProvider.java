/*
 * Common type of the node list provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are NodeListProviderItems and NodeListWrapper10Provider.
 */
package app.model;

public interface NodeListProvider {
}
