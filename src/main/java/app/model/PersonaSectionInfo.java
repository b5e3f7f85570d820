/*
 * Exposes the trait source (TraitSourceHolder). PersonaSectionNode implements it, and
 * GenAiSectionsContainer uses it.
 */
package app.model;

public interface PersonaSectionInfo {
    TraitSourceHolder getTraitSource();
}
