/*
 * The ref summary that IdentifiedRef4.getRefSummary() and PosterRefState.getRefSummary() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RefSummary {
}
