/*
 * Typed access to the text link (UriLinkHolderApi) and text content. TextContentHolder implements it.
 */
package app.model;

public interface TextContentHolderApi {
    UriLinkHolderApi getTextLink();
    TextContent getTextContent();
}
