/*
 * What callers read from a count holder type header: its header (HeaderHolder12). One kind of
 * CountHolderType; Pair implements it. CountContainerNode3 and LikeResponsePayload hold it as
 * CountHolderType.
 */
package app.model;

public interface CountHolderTypeHeader extends CountHolderType {
    HeaderHolder12 getHeader();
}
