/*
 * Exposes the icon name. One kind of FooterText; SafetyIconImage implements it. MediaInfoPairInterface
 * and MediaInfoPairNode hold it as FooterText.
 */
package app.model;

public interface FooterTextIconName extends FooterText {
    String getIconName();
}
