/*
 * The cursor contract, giving the cursor (ImagineFlagApi). It is the CursorHolderApi kind that
 * CursorHolder9 implements. EdgeSnapshot holds it as CursorHolderApi.
 */
package app.model;

public interface CursorHolder9Api extends CursorHolderApi {
    ImagineFlagApi getCursor();
}
