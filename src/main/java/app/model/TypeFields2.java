/*
 * Common type of the type fields kinds, which share no members; holders keep any of them as this type.
 * The kinds are TypeFields2TypeName and TypeFields2Title.
 */
package app.model;

public interface TypeFields2 {
}
