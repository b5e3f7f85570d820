/*
 * Typed access to the text root (TextContainerWrapperSpec). TextRootWrapper implements it.
 */
package app.model;

public interface TextRootWrapperSpec {
    TextContainerWrapperSpec getTextRoot();
}
