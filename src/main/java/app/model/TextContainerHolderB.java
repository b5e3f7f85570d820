/*
 * Exposes the text container (SubtextIfaceB). TextContainerModelAlt is its implementation.
 */
package app.model;

public interface TextContainerHolderB {
    SubtextIfaceB getTextContainer();
}
