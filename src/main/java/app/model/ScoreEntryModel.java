/*
 * The score entry contract, giving the title, subtitle, color (GenderEnum) and 3 more fields.
 * ScoreEntry2 implements it.
 */
package app.model;

public interface ScoreEntryModel {
    String getTitle();
    String getSubtitle();
    GenderEnum getColor();
    double getValue();
    LevelInfo getSeverity();
    boolean getActive();
}
