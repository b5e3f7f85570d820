/*
 * Exposes the target (ActionTargetType2). One kind of ActionTargetHolderType; ActionTargetHolder5
 * implements it. SummaryWrapper16 holds it as ActionTargetHolderType.
 */
package app.model;

public interface ActionTargetHolder5Type extends ActionTargetHolderType {
    ActionTargetType2 getTarget();
}
