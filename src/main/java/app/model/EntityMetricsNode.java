/*
 * The entity metrics node that EntityModel3.getEntityMetrics() and
 * EntityInterface.getEntityMetrics() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface EntityMetricsNode {
}
