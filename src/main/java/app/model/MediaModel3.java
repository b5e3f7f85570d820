/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaModel3Action and MediaModel3Image.
 */
package app.model;

public interface MediaModel3 {
}
