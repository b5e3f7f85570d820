/*
 * What callers read from an action root provider: its action root (ActionContainerProvider).
 * Implemented by ActionRootWrapper.
 */
package app.model;

public interface ActionRootProvider {
    ActionContainerProvider getActionRoot();
}
