/*
 * What callers read from a user wrapper: its user (UserValue). It is the UserHolderContract kind that
 * UserWrapper3 implements.
 */
package app.model;

public interface UserWrapper3Contract extends UserHolderContract {
    UserValue getUser();
}
