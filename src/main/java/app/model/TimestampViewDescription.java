/*
 * Exposes the timestamp and description. TimestampHolder7 implements it; TimestampView, the name it
 * gave, declares other members.
 */
package app.model;

public interface TimestampViewDescription extends Node {
    long getTimestamp();
    String getDescription();
}
