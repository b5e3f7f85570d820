/*
 * Declares a BaseNode subtype whose five getters return a distinct nested type for each ordinal
 * section.
 */
package app.model;

public interface Panels extends Node {
    FlagRef getFirstSection();
    CodeRef getSecondSection();
    DrawWrapper getThirdSection();
    DrawWrapperB getFourthSection();
    EmbedHolder getFifthSection();
}
