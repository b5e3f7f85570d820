/*
 * What callers read from a category slug: its category, slug, primary (State) and 3 more fields. It is
 * the Category kind that CategoryNode6 implements. ItemWrapperNode5 and ReferenceHolder11 hold it as
 * Category.
 */
package app.model;

public interface CategorySlug extends Category {
    String getCategory();
    String getSlug();
    State getPrimary();
    PrimaryLabelType getSecondary();
    TertiaryLabelType getTertiary();
    String getId();
}
