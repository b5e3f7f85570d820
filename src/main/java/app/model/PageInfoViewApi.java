/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are PageInfoViewApiCount and PageNode34Api. It stands apart from the PageInfoView class.
 */
package app.model;

public interface PageInfoViewApi {
}
