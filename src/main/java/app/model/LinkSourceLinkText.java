/*
 * Exposes the link text and link url. One kind of LinkSource; LinkEntry2 implements it. FlagWrapper27
 * and LinkBlock4 hold it as LinkSource.
 */
package app.model;

public interface LinkSourceLinkText extends LinkSource {
    String getLinkText();
    String getLinkUrl();
}
