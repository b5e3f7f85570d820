/*
 * Exposes the removed setter, plus the has removed value flag. Implemented by CallInfoHolder.
 */
package app.model;

public interface CallInfoView {
    RemovedSetter getRemovedSetter();
    boolean hasRemovedValue();
}
