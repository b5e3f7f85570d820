/*
 * The toggle value badge visible contract, giving the badge visible flag. One kind of ToggleValue;
 * BadgeNode13 implements it. AudioAssetNode2 and BadgeWrapper6 hold it as ToggleValue.
 */
package app.model;

public interface ToggleValueBadgeVisible extends ToggleValue {
    boolean isBadgeVisible();
}
