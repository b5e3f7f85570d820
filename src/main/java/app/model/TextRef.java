/*
 * Pairs a string key with a DetailsRef on one Node.
 */
package app.model;

public interface TextRef extends Node {
    String getKey();
    DetailsRef getDetails();
}
