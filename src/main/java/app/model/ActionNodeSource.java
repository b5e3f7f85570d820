/*
 * Exposes the loadAction() call. ActionNode58 is its implementation.
 */
package app.model;

public interface ActionNodeSource {
    ResetSource loadAction();
}
