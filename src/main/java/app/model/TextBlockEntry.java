/*
 * Exposes the text kind and text block. TextBlockWrapperTree is its implementation.
 */
package app.model;

public interface TextBlockEntry {
    TextKind getTextKind();
    TextBlockContractTextContent getTextBlock();
}
