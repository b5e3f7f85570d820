/*
 * What callers read from a response uri: its uri. ResponseUriNode implements it; ResponseFieldsNode
 * reads it.
 */
package app.model;

public interface ResponseUriModel {
    String getUri();
}
