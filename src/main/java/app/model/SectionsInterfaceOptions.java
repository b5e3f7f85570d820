/*
 * Exposes the sections (ImmutableList) and options (ImmutableList). It is the SectionsInterface kind
 * that SectionsNode implements. ContainerNode21 and RecommendationsNode hold it as SectionsInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionsInterfaceOptions extends SectionsInterface {
    ImmutableList getSections();
    ImmutableList getOptions();
}
