/*
 * Common type of the identifier kinds, which share no members; holders keep any of them as this type.
 * The kinds are Identifier3Source.
 */
package app.model;

public interface IdentifierSource {
    String getId();
}
