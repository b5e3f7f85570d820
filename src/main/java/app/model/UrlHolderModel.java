/*
 * Exposes the url node (UrlNodeModel). Implemented by UrlHolder11.
 */
package app.model;

public interface UrlHolderModel {
    UrlNodeModel getUrlNode();
}
