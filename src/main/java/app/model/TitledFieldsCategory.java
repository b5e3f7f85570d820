/*
 * Exposes the category, priority, summary and footer, plus the enabled, has badge and hidden flags. It
 * is the TitledFields kind that CategorizedItem implements.
 */
package app.model;

public interface TitledFieldsCategory extends TitledFields {
    String getCategory();
    int getPriority();
    String getSummary();
    String getFooter();
    boolean isEnabled();
    boolean hasBadge();
    boolean isHidden();
}
