/*
 * The location node first contract, giving the location (LocationSpec). LocationNodeFirst is its
 * implementation; LocationNodeSecond reads it.
 */
package app.model;

public interface LocationNodeFirstSpec {
    AuthorListHolder getLocation();
}
