/*
 * Common type of the text provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are TextNodeA14Provider and TextProviderBodyText.
 */
package app.model;

public interface TextProvider {
}
