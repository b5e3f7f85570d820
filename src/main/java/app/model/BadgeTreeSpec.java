/*
 * The badge tree contract, giving the badge (TooltipHolderSpec). BadgeTree implements it.
 */
package app.model;

public interface BadgeTreeSpec {
    TooltipHolderSpec getBadge();
}
