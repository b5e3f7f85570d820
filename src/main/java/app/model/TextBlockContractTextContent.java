/*
 * Exposes the text content and text range. It is the TextBlockContract kind that TextBlockTree
 * implements.
 */
package app.model;

public interface TextBlockContractTextContent extends TextBlockContract {
    TextContent getTextContent();
    TextRange getTextRange();
}
