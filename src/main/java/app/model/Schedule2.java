/*
 * Declares a BaseNode subtype with a long timestamp plus four string getters.
 */
package app.model;

public interface Schedule2 extends Node {
    long getTimestamp();
    String getBeginText();
    String getEndText();
    String getDurationText();
    String getId();
}
