/*
 * What every club carries: its club name. The kinds are ClubId.
 */
package app.model;

public interface Club {
    String getClubName();
    String getId();
}
