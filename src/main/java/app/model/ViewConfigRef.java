/*
 * The view config ref that ViewConfigNode.getViewConfigRef() and
 * ViewConfigHolder.getViewConfigRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ViewConfigRef {
}
