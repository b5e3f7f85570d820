/*
 * Exposes the fetch status (FetchStatusEnum). One kind of EnumFieldNode; FetchStatusNode implements
 * it. InlineReactionsNode3 and InlineReactionsNodeImpl hold it as EnumFieldNode.
 */
package app.model;

public interface EnumFieldNodeFetchStatus extends EnumFieldNode {
    FetchStatusEnum getFetchStatus();
}
