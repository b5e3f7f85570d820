/*
 * Declares a node contract assembling action bar, render hints, header, footer and content block
 * objects with type-name, id and name strings.
 */
package app.model;

public interface FeedUnitNode4 extends Node {
    Show getActionBar();
    RenderHints getRenderHints();
    String getTypeName();
    HeaderUnit getHeaderUnit();
    FooterUnit getFooterUnit();
    ContentBlock getContentBlock();
    String getId();
    String getName();
}
