/*
 * The metric iface score contract, giving the score and rank, plus the has score and has rank flags.
 * One kind of MetricIface; MetricNode12 implements it. MetricHolder6 holds it as MetricIface.
 */
package app.model;

public interface MetricIfaceScore extends MetricIface {
    double getScore();
    int getRank();
    boolean hasScore();
    boolean hasRank();
}
