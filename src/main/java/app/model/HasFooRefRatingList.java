/*
 * Exposes the rating list (FooEntryList). One kind of HasFooRef; RatingHolder8 implements it.
 * OptionsHolder3 and RatingRoot hold it as HasFooRef.
 */
package app.model;

public interface HasFooRefRatingList extends HasFooRef {
    FooEntryList getRatingList();
}
