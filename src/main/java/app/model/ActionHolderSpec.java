/*
 * The action contract, giving the action (ActionResult). ActionHolder79 implements it, and
 * PageContent2 uses it.
 */
package app.model;

public interface ActionHolderSpec {
    ActionResult getAction();
}
