/*
 * Exposes the text. Implemented by FooterTextNodeImpl and TextLabelNode4, and MediaNode27 and
 * MediaNodeImpl use it.
 */
package app.model;

public interface FooterTextNode {
    String getText();
}
