package app.model;

/**
 * Adds integer start and end, a label and an active flag.
 */
public interface TimeInfo extends Node {
    int getStart();
    int getEnd();
    String getLabel();
    boolean isActive();
}
