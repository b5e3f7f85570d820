/*
 * Common type of the title node kinds, which share no members; holders keep any of them as this type.
 * The kinds are TitleNodeApiTitleText, TitleNodeApiText, TitleNodeApiSubtitle and TreeTitleNodeApi. It
 * stands apart from the TitleNode class.
 */
package app.model;

public interface TitleNodeApi {
}
