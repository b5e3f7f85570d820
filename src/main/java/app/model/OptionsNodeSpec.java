/*
 * Common type of the options node kinds, which share no members; holders keep any of them as this
 * type. The kinds are OptionsNodeSpecSubtitle and OptionsNodeImplSpec. It stands apart from the
 * OptionsNode class.
 */
package app.model;

public interface OptionsNodeSpec {
}
