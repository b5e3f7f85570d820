/*
 * Common type of the string text kinds, which share no members; holders keep any of them as this type.
 * The kinds are StringTextSpecLabelText and StringTextSpecTextA.
 */
package app.model;

public interface StringTextSpec {
}
