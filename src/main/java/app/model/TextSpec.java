/*
 * Common type of the text kinds, which share no members; holders keep any of them as this type. The
 * kinds are TextModel2Spec, TextSpecKey and TextSpecTextValue.
 */
package app.model;

public interface TextSpec {
}
