/*
 * Read view over a card detail node: its profile (ActionBase). Implemented by ProfileRefAltModel;
 * CardDetailContainer passes it around.
 */
package app.model;

public interface CardDetail {
    ActionBase getProfile();
}
