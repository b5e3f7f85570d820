/*
 * Typed access to the target (TargetNode). OptionalLinkNode is its implementation.
 */
package app.model;

public interface OptionalLinkInterface {
    RichNodeApi getTarget();
}
