/*
 * The cursor contract, giving the cursor. CursorHolder10 implements it.
 */
package app.model;

public interface CursorType10 {
    String getCursor();
}
