/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionSource3ActionTarget, ActionSource3ActionKind and ActionSource3Target.
 */
package app.model;

public interface ActionSource3 {
}
