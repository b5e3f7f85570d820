/*
 * Read-only participant entry with label, int count, status text, active flag and string id.
 */
package app.model;

public interface ParticipantInfo extends Node {
    String getLabel();

    int getCount();

    String getStatusText();

    boolean isActive();

    String getId();
}
