/*
 * Exposes the mode, data node, metric block (MetricApiMinValue) and 2 more fields. Not the
 * ComplexHolder class: this is what ComplexHolder4 implements under that name.
 */
package app.model;

public interface ComplexHolderSpec {
    Mode getMode();
    DataNode getDataNode();
    MetricApiMinValue getMetricBlock();
    LinkHolder15 getKindHolder();
    Level getLevel();
}
