/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelHolder395 and Label5Text.
 */
package app.model;

public interface Label5 {
}
