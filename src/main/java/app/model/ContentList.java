/*
 * Common type of the content list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentListItems and ContentListContents.
 */
package app.model;

public interface ContentList {
}
