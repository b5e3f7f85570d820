/*
 * Exposes the profile item (ProfileItemsInterface). ProfileItemHolder implements it; ThreadListItem2
 * reads it.
 */
package app.model;

public interface ProfileItemHolderInterface {
    ProfileItemsInterface getProfileItem();
}
