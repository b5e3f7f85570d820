/*
 * What callers read from a profile ref contract profile ref active: its profile ref (ProfileList) and
 * id, plus the profile ref active flag. One kind of ProfileRefContract; ProfileRefNode2 implements it.
 */
package app.model;

public interface ProfileRefContractProfileRefActive extends ProfileRefContract {
    ProfileListSpecProfiles getProfileRef();
    boolean isProfileRefActive();
    String getId();
}
