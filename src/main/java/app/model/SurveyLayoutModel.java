/*
 * What callers read from a survey layout: its position x, position y, layout ref (LayoutRefModel) and
 * 12 more fields. SurveyLayoutNode implements it.
 */
package app.model;

public interface SurveyLayoutModel {
    int getPositionX();
    int getPositionY();
    LayoutRefModel getLayoutRef();
    int getColumnCount();
    FlowUriModel getLayoutUri();
    LayoutKindModel getLayoutKind();
    String getLayoutTitle();
    String getLayoutSubtitle();
    LayoutStyleModel getLayoutStyle();
    int getRowCount();
    String getLayoutName();
    String getLayoutId();
    int getHeight();
    int getWidth();
    String getId();
}
