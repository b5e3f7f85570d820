/*
 * What callers read from a count holder metric: its metric (CountSourceC). One kind of CountHolderE;
 * MetricHolder3 implements it. MetricOwner and ViewWrapper5 hold it as CountHolderE.
 */
package app.model;

public interface CountHolderEMetric extends CountHolderE {
    CountSourceC getMetric();
}
