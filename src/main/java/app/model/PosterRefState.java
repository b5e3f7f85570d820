/*
 * Repeats PosterState's getters and adds a RefSummary, without extending PosterState.
 */
package app.model;

public interface PosterRefState extends Node {

    RefSummary getRefSummary();
    Poster getPoster();
    boolean isEnabled();
    boolean isLocked();
}
