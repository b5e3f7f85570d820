/*
 * Common type of the thumb kinds, which share no members; holders keep any of them as this type. The
 * kinds are ThumbApiProfile, ThumbApiThumbImage, ThumbApiUri and ThumbApiAttachment.
 */
package app.model;

public interface ThumbApi {
}
