/*
 * What callers read from an identifier: its id. Implemented by IdentifierNode2.
 */
package app.model;

public interface IdentifierApi {
    String getId();
}
