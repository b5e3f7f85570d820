/*
 * The poll option type that PollQuestion and PollResultsComponent hold; a struct that writes
 * itself (PollQuestion writes each option).
 */
package app.model;

public interface PollOption {
    void write(ProtocolWriter writer);
}
