/*
 * The layout kind model that SurveyLayoutNode.getLayoutKind() and
 * SurveyLayoutModel.getLayoutKind() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface LayoutKindModel {
}
