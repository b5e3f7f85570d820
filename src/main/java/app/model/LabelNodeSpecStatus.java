/*
 * Exposes the status (ActionStatus) and label. One kind of LabelNodeSpec; LabelNode22 implements it.
 */
package app.model;

public interface LabelNodeSpecStatus extends LabelNodeSpec {
    ActionStatus getStatus();
    String getLabel();
}
