/*
 * The contextual owner target action ref contract, giving the action ref holder (ActionHolderSource).
 * One kind of ContextualOwnerTarget; ActionRef8 implements it. ExtensionHub and ProfileHeaderNode hold
 * it as ContextualOwnerTarget.
 */
package app.model;

public interface ContextualOwnerTargetActionRefHolder extends ContextualOwnerTarget {
    ActionHolderSource getActionRefHolder();
}
