/*
 * What callers read from a has component: its component (ComponentWrapper). ComponentHolder3
 * implements it.
 */
package app.model;

public interface HasComponent {
    ComponentWrapperComponentA getComponent();
}
