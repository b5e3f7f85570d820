/*
 * Common type of the has version kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasVersionInfoSource and HasVersionInfoVersionTag.
 */
package app.model;

public interface HasVersionInfo {
}
