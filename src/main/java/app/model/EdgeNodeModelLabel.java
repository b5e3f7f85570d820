/*
 * The edge node model label contract, giving the label. It is the EdgeNodeModel kind that
 * LabelWrapperA implements. Edge4 and TextListItemNode hold it as EdgeNodeModel.
 */
package app.model;

public interface EdgeNodeModelLabel extends EdgeNodeModel {
    String getLabel();
}
