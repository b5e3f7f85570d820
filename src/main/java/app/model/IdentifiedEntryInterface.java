/*
 * The identified entry interface that UserRefHolder4.getUserProfile() and
 * UserRefHolderInterface.getUserProfile() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface IdentifiedEntryInterface {
}
