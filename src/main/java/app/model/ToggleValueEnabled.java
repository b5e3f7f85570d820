/*
 * What callers read from a toggle value enabled: the enabled flag. One kind of ToggleValue;
 * ToggleNode6 implements it. AudioAssetNode2 and BadgeWrapper6 hold it as ToggleValue.
 */
package app.model;

public interface ToggleValueEnabled extends ToggleValue {
    boolean isEnabled();
}
