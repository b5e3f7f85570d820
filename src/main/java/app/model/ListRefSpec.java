/*
 * Common type of the list ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ListRefSpecItems and ListRefNodeSpec. It stands apart from the ListRef class.
 */
package app.model;

public interface ListRefSpec {
}
