/*
 * Exposes the secondary action: the action model (ActionBase) that SharedStateUtil.resolveAction
 * makes. SecondaryActionHolder3 implements it; PageContent2 reads it.
 */
package app.model;

public interface SecondaryActionHolderSpec {
    ActionBase getSecondaryAction();
}
