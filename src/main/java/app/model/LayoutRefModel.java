/*
 * The layout ref model that SurveyLayoutNode.getLayoutRef() and SurveyLayoutModel.getLayoutRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LayoutRefModel {
}
