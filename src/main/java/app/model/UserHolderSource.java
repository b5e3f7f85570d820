/*
 * The user contract, giving the nested e (UserHolder), plus the visible flag. NestedHolderE is its
 * implementation.
 */
package app.model;

public interface UserHolderSource {
    UserHolderAContract getNestedE();
    boolean isVisible();
}
