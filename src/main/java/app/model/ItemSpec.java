/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemNode23Spec, ItemSpecLikeCount and ItemSpecOrder.
 */
package app.model;

public interface ItemSpec {
}
