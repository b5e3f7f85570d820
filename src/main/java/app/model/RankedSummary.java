/*
 * What callers read from a ranked summary: its section (VariantEnum), subtitle text, rank and 2 more
 * fields, plus the has rank flag. ItemSummaryWithFlag is its implementation.
 */
package app.model;

public interface RankedSummary {
    VariantEnum getSection();
    String getSubtitleText();
    int getRank();
    boolean hasRank();
    String getId();
    String getTitle();
}
