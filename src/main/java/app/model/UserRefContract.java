/*
 * The user ref contract, giving the user ref (UserContract). UserRefWrapper implements it.
 */
package app.model;

public interface UserRefContract {
    UserContract getUserRef();
}
