/*
 * Typed access to the action (LinkInfoLinkTarget, as LinkHolder53). It is the ActionHolderModel
 * kind that ActionHolder22 implements. ActionWrapper11 and MediaCard hold it as ActionHolderModel.
 */
package app.model;

public interface ActionHolder22Model extends ActionHolderModel {
    LinkInfoLinkTarget getAction();
}
