/*
 * What callers read from a pattern: its pattern. PatternSpec implements it; PatternRef reads it.
 */
package app.model;

public interface PatternSpecApi {
    String getPattern();
}
