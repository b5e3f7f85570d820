/*
 * Typed access to the alternate action: the action model (ActionBase) that
 * SharedStateUtil.resolveAction makes. Implemented by AltActionHolder2; PageContent2 reads it.
 */
package app.model;

public interface AltActionHolderSpec {
    ActionBase getAlternateAction();
}
