/*
 * Shared supertype of the action like kinds. They have no member in common, so it declares none. The
 * kinds are ActionNode12Like, ActionView2Like and ActionWrapper20Like.
 */
package app.model;

public interface ActionLike {
}
