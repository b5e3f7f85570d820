/*
 * Common type of the hint node kinds, which share no members; holders keep any of them as this type.
 * The kinds are HintNode5Spec and HintNodeSpecTitle.
 */
package app.model;

public interface HintNodeSpec {
}
