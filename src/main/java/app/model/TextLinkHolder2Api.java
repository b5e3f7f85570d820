/*
 * The text link contract, giving the alt text, text and url. Not the TextLinkHolder2 class: this is
 * what TextLinkNode2 implements under that name.
 */
package app.model;

public interface TextLinkHolder2Api {
    String getAltText();
    String getText();
    String getUrl();
}
