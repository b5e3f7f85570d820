/*
 * Exposes the media set node (MediaSetNodeApiImageInfo). Not the MediaSetContainer class: this is what
 * MediaSetContainer3 implements under that name.
 */
package app.model;

public interface MediaSetContainerSpec {
    MediaSetNodeApiImageInfo getMediaSetNode();
}
