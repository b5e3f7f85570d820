/*
 * Typed access to the title, subtitle and description. One kind of PageModel; LabelWrapperB2
 * implements it. PageEdge and PageSettingsNode hold it as PageModel.
 */
package app.model;

public interface PageModelTitle extends PageModel {
    String getTitle();
    String getSubtitle();
    String getDescription();
}
