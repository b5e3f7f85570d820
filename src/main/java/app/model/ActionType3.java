/*
 * Typed access to the profile (ActionBase). ProfileRefThirdModel is its implementation;
 * ActionHolderNode16 reads it.
 */
package app.model;

public interface ActionType3 {
    ActionBase getProfile();
}
