/*
 * Common type of the page info provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ActionPageInfoModelProvider and PageInfoProviderInfoCursor.
 */
package app.model;

public interface PageInfoProvider {
}
