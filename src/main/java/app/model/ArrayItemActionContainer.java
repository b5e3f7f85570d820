/*
 * Exposes the action container (ActionContainerView). One kind of ArrayItem; ActionWrapperModel3
 * implements it. ActionOwnerModel and ArrayViewImpl hold it as ArrayItem.
 */
package app.model;

public interface ArrayItemActionContainer extends ArrayItem {
    ActionContainerView getActionContainer();
}
