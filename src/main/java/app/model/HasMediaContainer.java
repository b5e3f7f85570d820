/*
 * Exposes the action holder (HasMediaWrapper). MediaContainerNode9 implements it.
 */
package app.model;

public interface HasMediaContainer {
    HasMediaWrapper getActionHolder();
}
