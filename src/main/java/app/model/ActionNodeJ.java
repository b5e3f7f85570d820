/*
 * What callers read from an action node: its action node j (ScreenConfig). LinkNode117 is its
 * implementation; ConfigRefNode2 passes it around.
 */
package app.model;

public interface ActionNodeJ {
    ScreenConfig getActionNodeJ();
}
