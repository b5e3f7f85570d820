/*
 * What callers read from a quicksnap media node: its quicksnap node (MediaContainerNode4Model) and
 * archive video node (MediaSetNode8Model). Implemented by QuicksnapMediaNode, and QuicksnapWrapperNode
 * uses it.
 */
package app.model;

public interface QuicksnapMediaNodeModel {
    MediaContainerNode4Model getQuicksnapNode();
    MediaSetNode8Model getArchiveVideoNode();
}
