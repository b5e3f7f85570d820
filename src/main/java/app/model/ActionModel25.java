/*
 * Read view over an action node: its primary label and secondary label. LabelPairModel3 implements it,
 * and ActionNode106 uses it.
 */
package app.model;

public interface ActionModel25 {
    String getPrimaryLabel();
    String getSecondaryLabel();
}
