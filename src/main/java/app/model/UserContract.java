/*
 * Read view over a user node: its user (Pricing). UserWrapper2 is its implementation; UserRefWrapper
 * reads it.
 */
package app.model;

public interface UserContract {
    Pricing getUser();
}
