/*
 * Exposes the profile field (ProfileFieldHolder), profile uri (UriHolder), id and name. One kind of
 * ProfileHolderContract; ProfileWrapper19 implements it.
 */
package app.model;

public interface ProfileHolderContractProfileField extends ProfileHolderContract {
    ProfileFieldHolder getProfileField();
    ItemUriHolderContract getProfileUri();
    String getId();
    String getName();
}
