/*
 * Common type of the result node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ResultNodeSpecEnabled and ResultNodeSpecVisible.
 */
package app.model;

public interface ResultNodeSpec {
}
