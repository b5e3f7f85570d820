/*
 * Common type of the text kinds, which share no members; holders keep any of them as this type. The
 * kinds are TextInfoModelOptionA and TextInfoModelHeadline.
 */
package app.model;

public interface TextInfoModel {
}
