/*
 * Common type of the header ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are HeaderRefId, HeaderRefSpecKind and HeaderRefStyleMode.
 */
package app.model;

public interface HeaderRef {
}
