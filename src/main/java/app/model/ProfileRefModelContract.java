/*
 * Exposes the profile (ActionBase). One kind of ProfileRefContract; ProfileRefModel implements it.
 */
package app.model;

public interface ProfileRefModelContract extends ProfileRefContract {
    ActionBase getProfile();
}
