/*
 * Tags a class as a value provider, with no members of its own. TypedHolder is its implementation;
 * ComponentStateAlpha and ComponentStateBeta pass it around.
 */
package app.model;

public interface ValueProvider {
}
