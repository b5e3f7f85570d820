/*
 * Exposes the trait source (TraitSourceHolder). TraitSourceContainerNode implements it.
 */
package app.model;

public interface TraitSourceContainer {
    TraitSourceHolder getTraitSource();
}
