/*
 * Typed access to the title and summary, plus the active flag. TitledSummaryModel is its
 * implementation; AlbumNode9 passes it around.
 */
package app.model;

public interface AlbumType {
    String getTitle();
    String getSummary();
    boolean isActive();
}
