/*
 * The badge contract, giving the badge (BadgeNode4). It is the BadgeProvider2 kind that BadgeHolder7
 * implements.
 */
package app.model;

public interface BadgeHolder72 extends BadgeProvider2 {
    BadgeNode4 getBadge();
}
