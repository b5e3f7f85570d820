/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaSourceSpecImageRef and MediaSourceSpecPromoRefData.
 */
package app.model;

public interface MediaSourceSpec {
}
