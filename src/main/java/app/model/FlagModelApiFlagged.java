/*
 * Read view over a flag model api flagged node: the flagged flag. It is the FlagModelApi kind that
 * FlagHolder18, FlagHolder35 and FlagModel12 implement.
 */
package app.model;

public interface FlagModelApiFlagged extends FlagModelApi {
    boolean isFlagged();
}
