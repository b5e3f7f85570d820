/*
 * The layout style model that SurveyLayoutNode.getLayoutStyle() and
 * SurveyLayoutModel.getLayoutStyle() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface LayoutStyleModel {
}
