/*
 * The headline alt contract, giving the headline, subheadline and footnote. HeadlineAltModel is its
 * implementation; ArticleModel passes it around.
 */
package app.model;

public interface HeadlineAltType {
    String getHeadline();
    String getSubheadline();
    String getFootnote();
}
