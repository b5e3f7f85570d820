package app.model;

/**
 * Groups Team, Club and ItemRef accessors; ProgressNode exposes one of these sets.
 */
public interface TeamSet extends Node {
    Team getTeam();
    Club getClub();
    ItemRef getItemRef();
}
