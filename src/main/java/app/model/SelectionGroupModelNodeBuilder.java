/*
 * Read view over a selection group model node builder node: its node builder (SelectionModel). It is
 * the SelectionGroupModel kind that NodeFactoryA2 implements.
 */
package app.model;

public interface SelectionGroupModelNodeBuilder extends SelectionGroupModel {
    SelectionModel getNodeBuilder();
}
