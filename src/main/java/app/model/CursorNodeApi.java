/*
 * The cursor node contract, giving the cursor (CursorView). CursorNode2 implements it; ApiHolder
 * passes it around.
 */
package app.model;

public interface CursorNodeApi {
    CursorView getCursor();
}
