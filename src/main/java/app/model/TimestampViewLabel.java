/*
 * Read view over a timestamp view label node: its timestamp and label. TimestampNode12 implements it;
 * TimestampView, the name it gave, declares other members.
 */
package app.model;

public interface TimestampViewLabel extends Node {
    long getTimestamp();
    String getLabel();
}
