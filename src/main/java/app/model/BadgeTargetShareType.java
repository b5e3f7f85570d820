/*
 * The badge target share type that ShareNode17.getShareTarget() and
 * ShareNode17Interface.getShareTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BadgeTargetShareType {
}
