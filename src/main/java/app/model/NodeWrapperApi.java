/*
 * Common type of the node wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are NodeWrapperApiIdentifiedNode and NodeWrapperApiListNode.
 */
package app.model;

public interface NodeWrapperApi {
}
