/*
 * Common type of the hint kinds, which share no members; holders keep any of them as this type. The
 * kinds are HintSpecLink, HintSpecSecondaryHint and HintSpecText. It stands apart from the Hint class.
 */
package app.model;

public interface HintSpec {
}
