/*
 * Typed access to the action ref (ActionSource). One kind of ActionHolderSource; ActionHolder66
 * implements it. ActionRef8 and PageWrapper6 hold it as ActionHolderSource.
 */
package app.model;

public interface ActionHolderSourceActionRef extends ActionHolderSource {
    ActionSource getActionRef();
}
