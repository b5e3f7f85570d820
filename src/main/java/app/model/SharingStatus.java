/*
 * The sharing status type that EligibilityCheckMutation and EligibilityCheckSetter hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SharingStatus {
}
