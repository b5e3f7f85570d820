/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaModel7Type, MediaModelTypeMediaEntity and MediaModelTypeScoreValue.
 */
package app.model;

public interface MediaModelType {
}
