/*
 * Exposes the stats (StyleType), reaction (ReactionApi) and status (StatusEnum15). One kind of
 * StatsApi; StatsNode8 implements it. SiblingHandle holds it as StatsApi.
 */
package app.model;

public interface StatsApiReaction extends StatsApi {
    StyleType getStats();
    ReactionApi getReaction();
    StatusEnum15 getStatus();
}
