/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaInfoModel2ColorToken1 and MediaInfoModel2AltText.
 */
package app.model;

public interface MediaInfoModel2 {
}
