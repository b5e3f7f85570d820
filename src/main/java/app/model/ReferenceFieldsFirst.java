/*
 * Typed access to the first (SummaryFields2) and second (ListingFields). It is the ReferenceFields
 * kind that ReferenceNode17 implements. RatingNode10 and TaggedCollection hold it as ReferenceFields.
 */
package app.model;

public interface ReferenceFieldsFirst extends ReferenceFields {
    SummaryFields2 getFirst();
    ListingFields getSecond();
}
