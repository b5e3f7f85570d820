/*
 * Common type of the has countable kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasCountableSignature and HasCountableMimeType.
 */
package app.model;

public interface HasCountable {
}
