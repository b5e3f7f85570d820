/*
 * The user ref contract, giving the user profile (IdentifiedEntryInterface). UserRefHolder4 implements
 * it.
 */
package app.model;

public interface UserRefHolderInterface {
    IdentifiedEntryInterface getUserProfile();
}
