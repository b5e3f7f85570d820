/*
 * Exposes the node (EdgeNodeModel), plus the read and seen flags. It is the EdgeProvider kind that
 * Edge4 implements.
 */
package app.model;

public interface EdgeProviderRead extends EdgeProvider {
    EdgeNodeModel getNode();
    boolean isRead();
    boolean isSeen();
}
