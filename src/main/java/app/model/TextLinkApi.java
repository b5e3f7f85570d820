/*
 * Members shared by all text link kinds: the text, plus the final flag. The kinds are
 * TextLinkApiLinkText and TextLinkApiHeading.
 */
package app.model;

public interface TextLinkApi {
    String getText();
    boolean isFinal();
}
