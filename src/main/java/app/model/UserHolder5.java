/*
 * The user contract, giving the user (UserNode). CachedTargetHolder implements it.
 */
package app.model;

public interface UserHolder5 {
    EmptyNodeContract getUser();
}
