/*
 * The metrics contract, giving the count, total and score, plus the truncated flag. Kept apart from
 * the Metrics class; MetricsTree3 implements it.
 */
package app.model;

public interface MetricsSpec {
    int getCount();
    int getTotal();
    boolean isTruncated();
    double getScore();
}
