/*
 * Read view over a link info owner node: its link info 9 (LinkInfo9Source). Implemented by
 * LinkInfo9OwnerNode.
 */
package app.model;

public interface LinkInfo9Owner {
    LinkInfo9Source getLinkInfo9();
}
