/*
 * Exposes the badge node (ToggleValue). It is the ToggleWrapper4 kind that BadgeWrapper6 implements.
 * ShareInfoHolder and ToggleListHolder hold it as ToggleWrapper4.
 */
package app.model;

public interface ToggleWrapper4BadgeNode extends ToggleWrapper4 {
    ToggleValue getBadgeNode();
}
