/*
 * The nested concrete contract, giving the overlay (OverlayHolder4). Implemented by ConcreteNodeType;
 * NestedConcreteHolder passes it around.
 */
package app.model;

public interface NestedConcreteType {
    OverlayHolder4 getOverlay();
}
