/*
 * Members shared by all link text kinds: the link url. The kinds are LinkTextTypeSecondaryText.
 */
package app.model;

public interface LinkTextType {
    String getLinkUrl();
}
