/*
 * The media container node contract, giving the primary edge (SizedMedia4Model), secondary edge
 * (SizedImage2Model), tertiary edge (LinkedUriModel) and id. MediaContainerNode4 implements it;
 * QuicksnapMediaNode reads it.
 */
package app.model;

public interface MediaContainerNode4Model {
    SizedMedia4Model getPrimaryEdge();
    SizedImage2Model getSecondaryEdge();
    LinkedUriModel getTertiaryEdge();
    String getId();
}
