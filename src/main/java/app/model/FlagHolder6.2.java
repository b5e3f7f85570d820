/*
 * Holds an enabled flag, a label string and a FlagHolder6Spec.
 */
package app.model;

public interface FlagHolder6 extends BaseNode {
    boolean isEnabled();
    String getLabel();
    FlagHolder6Spec getSpec();
}
