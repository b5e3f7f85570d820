/*
 * Exposes the title, plus the selected flag. Implemented by TitledSelectionNode.
 */
package app.model;

public interface TitledSelection {
    boolean isSelected();
    String getTitle();
}
