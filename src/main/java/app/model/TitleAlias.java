/*
 * Typed access to the title. Implemented by LabelModel18.
 */
package app.model;

public interface TitleAlias {
    String getTitle();
}
