/*
 * Common type of the card ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are CardRefApiActor and CardRefApiTarget.
 */
package app.model;

public interface CardRefApi {
}
