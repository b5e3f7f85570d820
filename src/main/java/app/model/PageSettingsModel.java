/*
 * Typed access to the details (PageDetailsModel) and label, plus the asPage() call. PageSettingsNode
 * implements it.
 */
package app.model;

public interface PageSettingsModel {
    PageModel asPage();
    PageDetailsModel getDetails();
    String getLabel();
}
