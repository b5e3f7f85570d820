/*
 * Common type of the has page kinds, which share no members; holders keep any of them as this type.
 * The kinds are PageContainer4Page, PageHolder18Page and PageNodeLookupPage.
 */
package app.model;

public interface HasPage {
}
