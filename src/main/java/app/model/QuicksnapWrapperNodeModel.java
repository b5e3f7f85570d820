/*
 * The quicksnap wrapper node contract, giving the media node (QuicksnapMediaNodeModel). Implemented by
 * QuicksnapWrapperNode.
 */
package app.model;

public interface QuicksnapWrapperNodeModel {
    QuicksnapMediaNodeModel getMediaNode();
}
