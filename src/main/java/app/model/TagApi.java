/*
 * Common type of the tag kinds, which share no members; holders keep any of them as this type. The
 * kinds are TagApiTitleText, TagWrapper5Api and TagApiTagName.
 */
package app.model;

public interface TagApi {
}
