/*
 * Exposes the prefetch(), invalidate() and dispose() calls. Actions2 implements it, and Options4 uses
 * it.
 */
package app.model;

public interface ActionsInterface {
    void prefetch();
    void invalidate();
    void dispose();
}
