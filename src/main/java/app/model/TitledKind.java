/*
 * Exposes the title and kind. TitledKindView implements it.
 */
package app.model;

public interface TitledKind {
    String getTitle();
    Kind getKind();
}
