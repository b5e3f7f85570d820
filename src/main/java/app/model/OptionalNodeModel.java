/*
 * Exposes the reactors (ImmutableList). ReactionSummary3 is its implementation; ArticleTree and
 * SectionListModel read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionalNodeModel {
    ImmutableList<TextHolderA4> getReactors();
}
