/*
 * Reads a node's status code and its status text, both as strings.
 */
package app.model;

public interface StatusPair2 extends Node{
    String getStatusCode();
    String getStatusText();
}
