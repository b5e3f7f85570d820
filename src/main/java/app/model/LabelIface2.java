/*
 * The label contract, giving the kind (MetricKind). LabelRecord implements it; LabelHolder61 reads it.
 */
package app.model;

public interface LabelIface2 {
    MetricKind getKind();
    String getId();
}
