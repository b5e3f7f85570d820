/*
 * Exposes the label, description and caption. StringValueHolderB implements it.
 */
package app.model;

public interface HasTitleInfo {
    String getLabel();
    String getDescription();
    String getCaption();
}
