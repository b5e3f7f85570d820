/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaModelApiCountNode, MediaHolder38Api, MediaModelApiMediaNode, MediaModelApiSource,
 * MediaModelApiIcon, MediaWrapper17Api and MediaModelApiMinWidth. It stands apart from the MediaModel
 * class.
 */
package app.model;

public interface MediaModelApi {
}
