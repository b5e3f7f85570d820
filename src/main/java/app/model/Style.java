/*
 * Common type of the style kinds, which share no members; holders keep any of them as this type. The
 * kinds are StyleLevel and StyleStyleValue.
 */
package app.model;

public interface Style {
}
