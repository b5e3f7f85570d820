/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeInfoApiIcon and BadgeHolder16Api. It stands apart from the BadgeInfo class.
 */
package app.model;

public interface BadgeInfoApi {
}
