/*
 * Read view over a schedule timestamp node: its timestamp and id. TimeNode6 implements it; Schedule2,
 * the name it gave, declares other members.
 */
package app.model;

public interface Schedule2Timestamp extends Node {
    long getTimestamp();
    String getId();
    String getDisplayName();
    String getLocation();
    String getShortName();
}
