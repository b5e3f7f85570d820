/*
 * Common type of the code fields kinds, which share no members; holders keep any of them as this type.
 * The kinds are CodeFieldsPath and CodeFieldsEntryName.
 */
package app.model;

public interface CodeFields {
}
