/*
 * The metric set part d that MetricSet.getPartD() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MetricSetPartD {
}
