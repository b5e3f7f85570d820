/*
 * The action contract, giving the action: the action model (ActionBase) that
 * SharedStateUtil.resolveAction makes. ActionHolder79 implements it, and PageContent2 uses it.
 */
package app.model;

public interface ActionHolderSpec {
    ActionBase getAction();
}
