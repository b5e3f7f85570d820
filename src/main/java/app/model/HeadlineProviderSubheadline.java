/*
 * What callers read from a headline provider subheadline: its headline, subheadline and trailing text.
 * It is the HeadlineProvider kind that HeadlineBlock implements.
 */
package app.model;

public interface HeadlineProviderSubheadline extends HeadlineProvider {
    String getHeadline();
    String getSubheadline();
    String getTrailingText();
}
