/*
 * Common type of the call to action kinds, which share no members; holders keep any of them as this
 * type. The kinds are CallToActionApiLabel and CallToActionApiTitle.
 */
package app.model;

public interface CallToActionApi {
}
