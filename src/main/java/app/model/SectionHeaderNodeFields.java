/*
 * Exposes the text. TextBlockA and TextTree9 implement it; ProfileSectionItem and TextRefTree read it.
 */
package app.model;

public interface SectionHeaderNodeFields {
    String getText();
}
