/*
 * The metric set part e that MetricSet.getPartE() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MetricSetPartE {
}
