/*
 * Exposes the current (RefreshAction2). RefreshHolder implements it.
 */
package app.model;

public interface RefreshHolderData {
    RefreshAction2Api getCurrent();
}
