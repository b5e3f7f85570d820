/*
 * Typed access to the media assets source (ImageNode12). Implemented by MediaAssetsSourceNode.
 */
package app.model;

public interface MediaAssetsSourceInterface {
    ImageNode12 getMediaAssetsSource();
}
