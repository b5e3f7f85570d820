/*
 * Common type of the story fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryFieldsApiFirstSubField and StoryFieldsApiItemWrapper. It stands apart from
 * the StoryFields class.
 */
package app.model;

public interface StoryFieldsApi {
}
