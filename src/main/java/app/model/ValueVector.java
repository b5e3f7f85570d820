/*
 * The value vector that ColorValueConverter.newVector(), LongValueConverter.newVector() and
 * AnimationValueConverter.newVector() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ValueVector {
}
