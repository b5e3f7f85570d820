/*
 * Common type of the wrapped string kinds, which share no members; holders keep any of them as this
 * type. The kinds are WrappedStringCaptionHolder and WrappedStringWrappedValue.
 */
package app.model;

public interface WrappedString {
}
