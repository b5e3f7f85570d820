/*
 * Common type of the imagine subtitle kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImagineSubtitleApiHeader and ImagineSubtitleApiLabel.
 */
package app.model;

public interface ImagineSubtitleApi {
}
