/*
 * Members shared by all team kinds: the team name. The kinds are TeamId.
 */
package app.model;

public interface Team {
    String getTeamName();
    String getId();
}
