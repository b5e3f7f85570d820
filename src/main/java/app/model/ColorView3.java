/*
 * Common type of the color kinds, which share no members; holders keep any of them as this type. The
 * kinds are ColorView3Attributes and ColorHolder53.
 */
package app.model;

public interface ColorView3 {
}
