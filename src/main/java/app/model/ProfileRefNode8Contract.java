/*
 * The profile ref node contract, giving the profile (ProfileHolder2Api). One kind of
 * ProfileRefContract; ProfileRefNode8 implements it.
 */
package app.model;

public interface ProfileRefNode8Contract extends ProfileRefContract {
    ProfileHolder2Api getProfile();
}
