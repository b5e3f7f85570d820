/*
 * The keyed value spec title contract, giving the title and display type (DisplayTypeEnum). It is the
 * KeyedValueSpec kind that ArtworkInfoFragment implements. CoverArtworkFragment and Formatted hold it
 * as KeyedValueSpec.
 */
package app.model;

public interface KeyedValueSpecTitle extends KeyedValueSpec {
    String getTitle();
    DisplayTypeEnum getDisplayType();
}
