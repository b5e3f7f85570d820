/*
 * Common type of the button ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ButtonRefApiButtonList and ButtonRefApiButtonLabel. It stands apart from the ButtonRef
 * class.
 */
package app.model;

public interface ButtonRefApi {
}
