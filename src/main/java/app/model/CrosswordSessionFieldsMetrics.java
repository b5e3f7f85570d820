/*
 * Read view over a crossword session fields metrics node: its metrics (CrosswordGameFields). One kind
 * of CrosswordSessionFields; MetricsHolderNode2 implements it. GameTriviaState and MediaDetails3 hold
 * it as CrosswordSessionFields.
 */
package app.model;

public interface CrosswordSessionFieldsMetrics extends CrosswordSessionFields {
    CrosswordGameFields getMetrics();
}
