/*
 * Typed access to the text. TextAltTree and TextBlockB implement it; ProfileSectionItem and
 * TextRefTree read it.
 */
package app.model;

public interface SectionFooterFields {
    String getText();
}
