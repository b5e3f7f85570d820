/*
 * Common type of the tag kinds, which share no members; holders keep any of them as this type. The
 * kinds are TagViewRootFirst, TagViewOption and TagViewTagSpan.
 */
package app.model;

public interface TagView {
}
