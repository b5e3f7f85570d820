/*
 * The optional title owner contract, giving the optional title (TitleOwner). OptionalTitleNode is its
 * implementation; OptionalTitleHolder reads it.
 */
package app.model;

public interface OptionalTitleOwner {
    TitleOwner getOptionalTitle();
}
