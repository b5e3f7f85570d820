/*
 * Typed access to the url and kind (PhotoKind), plus the has visibility and visible flags. It is the
 * PhotoNodeApi kind that PhotoNode27 implements.
 */
package app.model;

public interface PhotoNodeApiUrl extends PhotoNodeApi {
    String getUrl();
    PhotoKind getKind();
    boolean hasVisibility();
    boolean isVisible();
}
