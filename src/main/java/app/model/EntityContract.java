/*
 * Typed access to the caption, plus the pinned flag. EntityTree implements it, and EntityListTree uses
 * it.
 */
package app.model;

public interface EntityContract {
    String getCaption();
    boolean isPinned();
}
