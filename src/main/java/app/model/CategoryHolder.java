package app.model;

/**
 * Adds a label, a CategoryKind2 and an id; ListApi also exposes CategoryKind2.
 */
public interface CategoryHolder extends Node {
    String getLabel();
    CategoryKind2 getCategoryKind();
    String getId();
}
