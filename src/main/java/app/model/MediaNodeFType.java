/*
 * The media node contract, giving the media details (EdgeInfo). Implemented by MediaNodeF.
 */
package app.model;

public interface MediaNodeFType {
    EdgeInfo getMediaDetails();
}
