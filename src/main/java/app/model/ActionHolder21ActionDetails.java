/*
 * Typed access to the action details (ActionDetails2). It is the ActionHolder21 kind that ActionNode48
 * implements. ItemHolder16 and ReactionHolderNode2 hold it as ActionHolder21.
 */
package app.model;

public interface ActionHolder21ActionDetails extends ActionHolder21 {
    ActionDetails2OptionValue getActionDetails();
}
