/*
 * Exposes the cursor (ActionBase). CursorValue2 is its implementation; EdgeTree2 passes it around.
 */
package app.model;

public interface CursorValueSpec {
    ActionBase getCursor();
}
