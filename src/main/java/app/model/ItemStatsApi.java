/*
 * Common type of the item stats kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemStatsApiCount and ItemStatsApiAlt.
 */
package app.model;

public interface ItemStatsApi {
}
