/*
 * Exposes the media (MediaApi). Not the FooterInfoNode class: this is what MediaHolder28 implements
 * under that name.
 */
package app.model;

public interface FooterInfoNodeApi {
    MediaApi getMedia();
}
