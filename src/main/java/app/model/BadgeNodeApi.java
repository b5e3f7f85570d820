/*
 * What every badge node carries: its name. The kinds are BadgeNodeApiBadgeUri and BadgeNodeApiLink.
 */
package app.model;

public interface BadgeNodeApi {
    String getName();
    String getId();
}
