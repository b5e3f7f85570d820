/*
 * Read view over a pattern ref node: its pattern rule (PatternSpecApi). Implemented by PatternRef.
 */
package app.model;

public interface PatternRefApi {
    PatternSpecApi getPatternRule();
}
