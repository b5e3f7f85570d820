/*
 * Typed access to the alternate action (ActionResult). Implemented by AltActionHolder2; PageContent2
 * reads it.
 */
package app.model;

public interface AltActionHolderSpec {
    ActionResult getAlternateAction();
}
