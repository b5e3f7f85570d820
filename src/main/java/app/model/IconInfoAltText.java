/*
 * The icon info alt text contract, giving the alt text and icon name. It is the IconInfo kind that
 * IconHolder11 implements. IconContainer2 and WidgetNode3 hold it as IconInfo.
 */
package app.model;

public interface IconInfoAltText extends IconInfo {
    String getAltText();
    String getIconName();
}
