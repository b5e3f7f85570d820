/*
 * The preview uri node contract, giving the uri. PreviewUriNode is its implementation;
 * PreviewMediaSetNode passes it around.
 */
package app.model;

public interface PreviewUriNodeModel {
    String getUri();
}
