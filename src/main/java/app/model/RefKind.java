/*
 * The kind that a TypedRef4 holds; TypedRef4 only stores it and compares it by identity, so it
 * declares no members.
 */
package app.model;

public interface RefKind {
}
