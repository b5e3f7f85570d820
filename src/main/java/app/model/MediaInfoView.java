/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaInfoViewMediaInfoText and MediaInfoNode4View.
 */
package app.model;

public interface MediaInfoView {
}
