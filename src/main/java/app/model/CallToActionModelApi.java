/*
 * Exposes the caption, title and link (MediaLinkModel). Not the CallToActionModel class: this is what
 * CallToAction implements under that name.
 */
package app.model;

public interface CallToActionModelApi {
    String getCaption();
    String getTitle();
    MediaLinkModelApi getLink();
}
