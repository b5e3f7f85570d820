/*
 * Typed access to the subtitle, visibility (VisibilityType) and title. One kind of TitledHolderSpec;
 * TitledWrapper implements it.
 */
package app.model;

public interface TitledHolderSpecSubtitle extends TitledHolderSpec {
    String getSubtitle();
    VisibilityType getVisibility();
    String getTitle();
}
