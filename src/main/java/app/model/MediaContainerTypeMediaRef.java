/*
 * Typed access to the media ref (MediaRefType). It is the MediaContainerType kind that MediaContainer8
 * implements. ComposerItemsNode holds it as MediaContainerType.
 */
package app.model;

public interface MediaContainerTypeMediaRef extends MediaContainerType {
    MediaRefType getMediaRef();
}
