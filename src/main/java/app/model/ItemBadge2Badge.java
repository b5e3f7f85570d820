/*
 * Exposes the badge (TraitHolder). It is the HasBadge kind that ItemBadge2 implements. ProfileNode57
 * and SummaryNode8 hold it as HasBadge.
 */
package app.model;

public interface ItemBadge2Badge extends HasBadge {
    TraitHolder getBadge();
}
