/*
 * Exposes the action link view (ActionLinkView5). ActionLinkWrapper3 implements it.
 */
package app.model;

public interface ActionLinkWrapperView3 {
    ActionLinkView5 getActionLinkView();
}
