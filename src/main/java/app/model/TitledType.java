/*
 * The titled contract, giving the filter label (FilterLabelType) and title, plus the selected flag.
 * TitledNodeView is its implementation, and TitledParentView uses it.
 */
package app.model;

public interface TitledType {
    FilterLabelType getFilterLabel();
    boolean isSelected();
    String getTitle();
}
