/*
 * Read view over a response node: its response target and response id. ResponseNode3 is its
 * implementation; ItemListNode31 passes it around.
 */
package app.model;

public interface ResponseNodeModel {
    ResponseTarget getResponseTarget();
    String getResponseId();
}
