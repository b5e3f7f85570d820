/*
 * Typed access to the format (FormatNode) and text. TextAndRefModel is its implementation.
 */
package app.model;

public interface GraphQLFormat {
    FormatNode getFormat();
    String getText();
}
