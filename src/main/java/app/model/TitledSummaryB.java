/*
 * Exposes the description, count and title. Implemented by TitledNodeB2, and MediaItemNode8 uses it.
 */
package app.model;

public interface TitledSummaryB {
    String getDescription();
    int getCount();
    String getTitle();
}
