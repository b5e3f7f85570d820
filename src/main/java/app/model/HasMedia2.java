/*
 * Common type of the has media kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasMedia2FirstEntity and HasMedia2TextEntity.
 */
package app.model;

public interface HasMedia2 {
}
