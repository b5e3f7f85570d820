/*
 * What callers read from a titled summary: its description, count and title. TitledNodeC implements
 * it; MediaItemNode8 passes it around.
 */
package app.model;

public interface TitledSummaryC {
    String getDescription();
    int getCount();
    String getTitle();
}
