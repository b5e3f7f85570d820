/*
 * Exposes the status node (StatusNode14). ActorLinkNode2 and OptionalNodeReaderH implement it.
 */
package app.model;

public interface StatusHolder16 {
    StatusNode14 getStatusNode();
}
