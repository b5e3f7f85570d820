/*
 * What callers read from a sections interface named models: its named models (ImmutableList),
 * composite models (ImmutableList) and text holder (TextHolderBase). It is the SectionsInterface kind
 * that SectionsNode2 implements. ContainerNode21 and RecommendationsNode hold it as SectionsInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionsInterfaceNamedModels extends SectionsInterface {
    ImmutableList getNamedModels();
    ImmutableList getCompositeModels();
    TextHolderBase getTextHolder();
}
