/*
 * The panel item second alias that ThreadHeaderBlock.getFooterNode() and
 * HeaderBlockSource.getFooterNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PanelItemSecondAlias {
}
