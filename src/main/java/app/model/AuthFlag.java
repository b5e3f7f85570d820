/*
 * The auth flag contract, giving the auth enabled flag. DisabledAuthFlag and UserAuthFlag implement
 * it.
 */
package app.model;

public interface AuthFlag {
    boolean isAuthEnabled();
}
