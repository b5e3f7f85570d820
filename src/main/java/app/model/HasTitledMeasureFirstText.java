/*
 * Exposes the first text, second text, third text and 6 more fields, plus the has weight and has rank
 * flags. TitledMeasureNode implements it; HasTitledMeasure, the name it gave, declares other members.
 */
package app.model;

public interface HasTitledMeasureFirstText extends Node {
    String getFirstText();
    String getSecondText();
    String getThirdText();
    String getFourthText();
    String getFifthText();
    double getWeight();
    int getRank();
    String getSixthText();
    boolean hasWeight();
    boolean hasRank();
    String getTitle();
}
