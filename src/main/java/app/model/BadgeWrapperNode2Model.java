/*
 * Read view over a badge wrapper node: its media node (BadgeQuicksnapNodeModel). Implemented by
 * BadgeWrapperNode2.
 */
package app.model;

public interface BadgeWrapperNode2Model {
    BadgeQuicksnapNodeModel getMediaNode();
}
