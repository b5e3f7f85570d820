/*
 * The settings node contract, giving the icon (IconKind). It is the IconHolder kind that SettingsNode8
 * implements. CardModel4 and CtaNode3 hold it as IconHolder.
 */
package app.model;

public interface SettingsNode8Holder extends IconHolder {
    IconKind getIcon();
}
