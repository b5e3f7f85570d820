/*
 * Model of the metrics panel impl node that PanelBundle reads through the tree reader, made from
 * its type tag and field ids; it is read as MetricsPanel.
 */
package app.model;

public class MetricsPanelImpl extends ContextNode implements MetricsPanel {
    public MetricsPanelImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
