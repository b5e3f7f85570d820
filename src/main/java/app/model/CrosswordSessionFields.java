/*
 * Shared supertype of the crossword session fields kinds. They have no member in common, so it
 * declares none. The kinds are CrosswordSessionFieldsGame and CrosswordSessionFieldsMetrics.
 */
package app.model;

public interface CrosswordSessionFields {
}
