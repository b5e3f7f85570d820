/*
 * Typed access to the badge (HasDepth). One kind of HasBadge; BadgeHolder36 implements it.
 * ProfileNode57 and SummaryNode8 hold it as HasBadge.
 */
package app.model;

public interface BadgeHolder36Badge extends HasBadge {
    HasDepth getBadge();
}
