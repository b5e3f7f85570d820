/*
 * Shared supertype of the media container kinds. They have no member in common, so it declares none.
 * The kinds are MediaContainerTypeMediaRef and MediaContainerTypeVideo.
 */
package app.model;

public interface MediaContainerType {
}
