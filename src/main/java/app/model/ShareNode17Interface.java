/*
 * Typed access to the share target (BadgeTargetShareType). ShareNode17 implements it; ShareOptions2
 * reads it.
 */
package app.model;

public interface ShareNode17Interface {
    BadgeTargetShareType getShareTarget();
}
