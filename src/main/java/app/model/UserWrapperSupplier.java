/*
 * Typed access to the user. UserWrapperMessage implements it.
 */
package app.model;

public interface UserWrapperSupplier {
    UserDetails getUser();
}
