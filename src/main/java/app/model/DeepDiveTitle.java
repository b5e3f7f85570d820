/*
 * Typed access to the title. TitleItem is its implementation; DeepDiveTitleItem reads it.
 */
package app.model;

public interface DeepDiveTitle {
    String getTitle();
}
