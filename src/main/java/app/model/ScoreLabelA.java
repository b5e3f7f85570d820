/*
 * What callers read from a score label: its label a, label b, label c and label d, plus the active,
 * hidden and locked flags. It is the Score kind that ScoreNode15 implements. ProfileCard6 and
 * ScoreHolder7 hold it as Score.
 */
package app.model;

public interface ScoreLabelA extends Score {
    String getLabelA();
    String getLabelB();
    String getLabelC();
    String getLabelD();
    boolean isActive();
    boolean isHidden();
    boolean isLocked();
}
