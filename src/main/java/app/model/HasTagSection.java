/*
 * Read view over a has tag section node: its tag section (HasTagList). Implemented by
 * TagSectionHolder.
 */
package app.model;

public interface HasTagSection {
    HasTagList getTagSection();
}
