/*
 * The color kind that also gives its range; RangeNode28 implements it.
 */
package app.model;

public interface ColorRange extends Color {
    BodyPart getRange();
}
