/*
 * Exposes the key, section label, section hint and title. Implemented by TitledSection.
 */
package app.model;

public interface TitledSectionView {
    String getKey();
    String getSectionLabel();
    String getSectionHint();
    String getTitle();
}
