/*
 * Common type of the presentation value kinds, which share no members; holders keep any of them as
 * this type. The kinds are PresentationValueMenu and PresentationValueImage.
 */
package app.model;

public interface PresentationValue {
}
