/*
 * Typed access to the user. UserHolderMessage implements it.
 */
package app.model;

public interface UserSupplier {
    UserDetails getUser();
}
