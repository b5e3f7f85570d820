/*
 * Exposes the secondary action (ActionResult). SecondaryActionHolder3 implements it; PageContent2
 * reads it.
 */
package app.model;

public interface SecondaryActionHolderSpec {
    ActionResult getSecondaryAction();
}
