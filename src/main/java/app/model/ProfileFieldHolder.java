/*
 * The profile field holder that ProfileWrapper19.getProfileField() and
 * ProfileHolderContractProfileField.getProfileField() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ProfileFieldHolder {
}
