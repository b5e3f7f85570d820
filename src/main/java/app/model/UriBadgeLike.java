/*
 * Read view over a uri badge like node: its uri. UriBadge implements it; BadgeItem2 passes it around.
 */
package app.model;

public interface UriBadgeLike {
    String getUri();
}
