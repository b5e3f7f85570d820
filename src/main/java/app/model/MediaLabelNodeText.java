/*
 * Typed access to the footer text. It is the FooterText kind that MediaLabelNode implements.
 * MediaInfoPairInterface and MediaInfoPairNode hold it as FooterText.
 */
package app.model;

public interface MediaLabelNodeText extends FooterText {
    String getFooterText();
}
