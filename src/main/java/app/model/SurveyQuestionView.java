/*
 * Exposes the label a, label b, label c and 14 more fields, plus 6 flags such as flag a and flag b.
 * Implemented by SurveyQuestion.
 */
package app.model;

public interface SurveyQuestionView {
    String getLabelA();
    String getLabelB();
    String getLabelC();
    boolean isFlagA();
    String getHintA();
    String getHintB();
    String getKey();
    String getCaption();
    String getNote();
    String getSubtitle();
    int getCountA();
    int getCountB();
    String getDescription();
    String getSummary();
    double getWeight();
    boolean isFlagB();
    GeoPointView getDetailRef();
    String getFooter();
    String getTitle();
    boolean isFlagC();
    boolean hasCountA();
    boolean hasCountB();
    boolean hasWeight();
}
