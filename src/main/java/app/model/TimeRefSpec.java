/*
 * Common type of the time ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are TimeRefSpecTagReinterpret and TimeRefSpecKind2.
 */
package app.model;

public interface TimeRefSpec {
}
