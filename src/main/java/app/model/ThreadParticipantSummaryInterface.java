/*
 * Read view over a thread participant summary node: its id and name. ThreadParticipantSummary
 * implements it; ThreadContainer3 reads it.
 */
package app.model;

public interface ThreadParticipantSummaryInterface {
    String getId();
    String getName();
}
