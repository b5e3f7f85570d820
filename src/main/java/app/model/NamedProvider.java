/*
 * Typed access to the subtitle field, name and id. Implemented by NamedNode76.
 */
package app.model;

public interface NamedProvider {
    SubtitleHolderLike getSubtitleField();
    String getName();
    String getId();
}
