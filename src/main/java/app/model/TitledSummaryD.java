/*
 * What callers read from a titled summary: its description, count and title. Implemented by
 * TitledNodeD, and MediaItemNode8 uses it.
 */
package app.model;

public interface TitledSummaryD {
    String getDescription();
    int getCount();
    String getTitle();
}
