/*
 * Exposes the plain node (HasPlainNode), plus the flagged flag. It is the HasBadge kind that Badge6
 * implements. ProfileNode57 and SummaryNode8 hold it as HasBadge.
 */
package app.model;

public interface HasBadgeFlagged extends HasBadge {
    boolean isFlagged();
    HasPlainNode getPlainNode();
}
