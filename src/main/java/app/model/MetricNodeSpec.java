/*
 * Typed access to the kind (MetricKind), value a, value b and 4 more fields, plus the has value a and
 * has value b flags. MetricNode6 is its implementation; MetricNodeHolder passes it around.
 */
package app.model;

public interface MetricNodeSpec {
    MetricKind getKind();
    double getValueA();
    double getValueB();
    String getLabelA();
    String getLabelB();
    boolean hasValueA();
    boolean hasValueB();
    String getId();
    int getPosition();
}
