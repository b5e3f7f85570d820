/*
 * Declares a node contract assembling action bar, render hints, header, footer and content block
 * objects with type-name, id and name strings.
 */
package app.model;

public interface FeedUnitNode4 extends Node {
    Show getActionBar();
    RenderHintsData getRenderHints();
    String getTypeName();
    HeaderUnitData getHeaderUnit();
    PersonaRefData getFooterUnit();
    ContentBlockData getContentBlock();
    String getId();
    String getName();
}
