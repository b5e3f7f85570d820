/*
 * What callers read from a score record: its title, subtitle, color (GenderEnum) and 3 more fields.
 * ScoreRecord is its implementation.
 */
package app.model;

public interface ScoreRecordModel {
    String getTitle();
    String getSubtitle();
    GenderEnum getColor();
    double getValue();
    LevelInfo getSeverity();
    boolean getActive();
}
