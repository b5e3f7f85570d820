/*
 * Exposes the reactive field (ThreadInfoNode). ReactiveFieldModel implements it.
 */
package app.model;

public interface ReactiveFieldNode {
    ThreadInfoNode getReactiveField();
}
