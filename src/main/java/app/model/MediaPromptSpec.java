/*
 * Common type of the media prompt kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaPromptSpecPhotoRef and MediaPromptSpecMediaNode.
 */
package app.model;

public interface MediaPromptSpec {
}
