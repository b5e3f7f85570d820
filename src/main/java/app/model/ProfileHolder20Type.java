/*
 * Typed access to the profile (ActionContainerType). One kind of ProfileHolderType; ProfileHolder20
 * implements it.
 */
package app.model;

public interface ProfileHolder20Type extends ProfileHolderType {
    ActionContainerNodeInterface getProfile();
}
