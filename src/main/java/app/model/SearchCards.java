/*
 * The search cards contract, giving the tag collection and tag count. TagHolder5 is its
 * implementation; ContentWrapper6 passes it around.
 */
package app.model;

public interface SearchCards {
    TagCollectionApi getTagCollection();
    TagCountApi getTagCount();
}
