/*
 * Shared supertype of the action link value kinds. They have no member in common, so it declares none.
 * The kinds are ActionLinkValueConfigHolder and ActionLinkValueTargetValue.
 */
package app.model;

public interface ActionLinkValue {
}
