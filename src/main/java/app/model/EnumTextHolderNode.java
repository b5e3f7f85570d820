/*
 * Typed access to the alignment node (EnumLinkApi). EnumTextHolder implements it.
 */
package app.model;

public interface EnumTextHolderNode {
    EnumLinkApi getAlignmentNode();
}
