/*
 * Common type of the wrapped string outer kinds, which share no members; holders keep any of them as
 * this type. The kinds are WrappedStringOuterCaptionItem and WrappedStringOuterWrappedStringValue.
 */
package app.model;

public interface WrappedStringOuter {
}
