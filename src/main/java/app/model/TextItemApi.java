/*
 * Common type of the text item kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextItem16Api and TextListHolder6Api.
 */
package app.model;

public interface TextItemApi extends CreatorInfo {
}
