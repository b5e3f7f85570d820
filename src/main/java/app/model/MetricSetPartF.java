/*
 * The metric set part f that MetricSet.getPartF() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MetricSetPartF {
}
