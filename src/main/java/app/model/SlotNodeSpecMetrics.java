/*
 * Exposes the metrics (SizeMetricsWithIdSpec). One kind of SlotNodeSpec; SizeMetricsWithIdHolder
 * implements it. ProtoWrapperD and SlotHolder6 hold it as SlotNodeSpec.
 */
package app.model;

public interface SlotNodeSpecMetrics extends SlotNodeSpec {
    SizeMetricsWithIdSpec getMetrics();
}
