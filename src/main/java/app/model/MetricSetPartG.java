/*
 * The metric set part g that MetricSet.getPartG() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MetricSetPartG {
}
