/*
 * The badge contract, giving the badge (FlagInfo). One kind of BadgeInfoApi; BadgeHolder16 implements
 * it.
 */
package app.model;

public interface BadgeHolder16Api extends BadgeInfoApi {
    FlagInfoSet getBadge();
}
