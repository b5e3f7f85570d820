/*
 * The contact info caption text contract, giving the caption text. One kind of ContactInfo;
 * CaptionNode37 implements it. Contactable and ListConfigNode hold it as ContactInfo.
 */
package app.model;

public interface ContactInfoCaptionText extends ContactInfo {
    String getCaptionText();
}
