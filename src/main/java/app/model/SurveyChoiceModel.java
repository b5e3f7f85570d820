/*
 * Exposes the value, label (ChoiceLabelModel), id and name, plus the exclusive, other, has exclusive
 * and has other flags. Implemented by SurveyChoice.
 */
package app.model;

public interface SurveyChoiceModel {
    String getValue();
    ChoiceLabelModel getLabel();
    boolean isExclusive();
    boolean isOther();
    boolean hasExclusive();
    boolean hasOther();
    String getId();
    String getName();
}
