/*
 * Read view over a scroll item flat node: its flat node (ActionBase). One kind of ScrollItem;
 * GroupTabWrapper implements it. GroupTabHolder and ScrollRefAdapter hold it as ScrollItem.
 */
package app.model;

public interface ScrollItemFlatNode extends ScrollItem {
    ActionBase getFlatNode();
}
