/*
 * The selectable node contract, giving the selected flag. SelectableNode5 is its implementation;
 * RootNode12 passes it around.
 */
package app.model;

public interface SelectableNodeApi extends ChannelHeader {
    boolean isSelected();
}
