/*
 * Exposes the caption, title and link (MediaLinkModelApi). Not the CallToActionModel class: this is
 * what CallToAction implements under that name.
 */
package app.model;

public interface CallToActionModelApi {
    String getCaption();
    String getTitle();
    MediaLinkModelApi getLink();
}
