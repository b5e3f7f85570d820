/*
 * Common type of the details kinds, which share no members; holders keep any of them as this type. The
 * kinds are DetailsCaptionNode, DetailsPreview, DetailsTags and DetailsIds.
 */
package app.model;

public interface Details extends ThirdRef {
}
