/*
 * What callers read from an action handler: its type, plus the reset() and refresh() calls.
 * Implemented by ActionWrapper15; BottomPagerViewMoreAction and ComponentStateAlpha read it.
 */
package app.model;

public interface ActionHandler {
    void reset();
    void refresh();
    String getType();
}
