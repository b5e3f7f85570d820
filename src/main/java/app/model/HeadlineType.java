/*
 * What callers read from a headline: its headline, subheadline and footnote. HeadlineModel implements
 * it; ArticleModel passes it around.
 */
package app.model;

public interface HeadlineType {
    String getHeadline();
    String getSubheadline();
    String getFootnote();
}
