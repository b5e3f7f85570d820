/*
 * Exposes the change time and label, plus the changed flag. It is the LinkTargetNodeModel kind that
 * LinkTargetNode5 implements. DetailHolder2 holds it as LinkTargetNodeModel.
 */
package app.model;

public interface LinkTargetNodeModelChangeTime extends LinkTargetNodeModel {
    long getChangeTime();
    String getLabel();
    boolean isChanged();
}
