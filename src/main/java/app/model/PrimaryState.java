/*
 * The primary state type that ClearPrimaryFlagsTask and ClearSecondaryFlagTask hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrimaryState {
}
