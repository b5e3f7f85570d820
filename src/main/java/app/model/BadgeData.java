/*
 * The badge data that ActorNode53.getBadge() and LinkTargetType2.getBadge() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeData {
}
