/*
 * Shared supertype of the action target kinds. They have no member in common, so it declares none. The
 * kinds are ActionHolder61Api, ActionTargetHolderApiActionTargetNode and
 * ActionTargetHolderApiActionTargetItem. It stands apart from the ActionTargetHolder class.
 */
package app.model;

public interface ActionTargetHolderApi {
}
