/*
 * The media ref alt contract, giving the media (MediaNode). Implemented by MediaRefAltModel.
 */
package app.model;

public interface MediaRefAlt {
    MediaNode getMedia();
}
