/*
 * The text stub node contract, giving the label() call. It is the EdgeNodeModel kind that TextStubNode
 * implements. Edge4 and TextListItemNode hold it as EdgeNodeModel.
 */
package app.model;

public interface TextStubNodeModel extends EdgeNodeModel {
    String label();
}
