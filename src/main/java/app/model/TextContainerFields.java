/*
 * Exposes the uri node (UriItem4) and text node (TextItem3). TextContainer10 is its implementation;
 * CompositeMedia reads it.
 */
package app.model;

public interface TextContainerFields {
    UriItem4 getUriNode();
    TextItem3 getTextNode();
}
