/*
 * Pairs a string id with a name on one Node.
 */
package app.model;

public interface IdName extends Node {
    String getId();
    String getName();
}
