/*
 * Pairs an identifier string with a title on one Node.
 */
package app.model;

public interface IdTitle extends Node {
    String getIdentifier();
    String getTitle();
}
