/*
 * The titled summary contract, giving the description, count and title. TitledNodeA implements it, and
 * MediaItemNode8 uses it.
 */
package app.model;

public interface TitledSummaryA {
    String getDescription();
    int getCount();
    String getTitle();
}
