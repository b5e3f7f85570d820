/*
 * The tag count contract, giving the count. Kept apart from the TagCount class; TagCountWrapper
 * implements it.
 */
package app.model;

public interface TagCountApi {
    int getCount();
}
