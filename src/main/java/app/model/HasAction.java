/*
 * Shared supertype of the has action kinds. They have no member in common, so it declares none. The
 * kinds are HasActionOwner, ActionNode19Action, HasActionUriNode, ActionNode74Action, HasActionRefresh
 * and HasActionEmptyNode.
 */
package app.model;

public interface HasAction {
}
