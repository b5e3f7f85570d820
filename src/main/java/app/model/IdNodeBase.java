/*
 * Shared supertype of the id node base kinds. They have no member in common, so it declares none. The
 * kinds are IdNodeBaseIdValue.
 */
package app.model;

public interface IdNodeBase {
}
