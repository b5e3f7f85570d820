/*
 * Exposes the sub item (SummaryFields2) and entry list (ListingFields). It is the ReferenceFields kind
 * that SubItemHolder implements. RatingNode10 and TaggedCollection hold it as ReferenceFields.
 */
package app.model;

public interface ReferenceFieldsSubItem extends ReferenceFields {
    SummaryFields2 getSubItem();
    ListingFields getEntryList();
}
