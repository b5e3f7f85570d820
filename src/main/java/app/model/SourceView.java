/*
 * What callers read from a source: its source item. Implemented by BoundsHolderB3 and SourceViewImpl,
 * and ItemListHolder36 uses it.
 */
package app.model;

public interface SourceView extends SourcePoint {
    Node getSourceItem();
}
