/*
 * The video owner contract, giving the video owner (EdgeHolder8Model). VideoOwnerHolder2 is its
 * implementation, and VideoOwnerWrapper uses it.
 */
package app.model;

public interface VideoOwnerHolder2Model {
    EdgeHolder8Model getVideoOwner();
}
